// Stands in for com.google.android.play.core.review.ReviewManager (an interface in the library; the stand-in is its implementation): the review flow completes at once without a dialog.
package com.google.android.play.core.review;

import android.app.Activity;

public class ReviewManager {
    public final W2.f_2 service;

    public ReviewManager(W2.f_2 service) {
        this.service = service;
    }

    /** A completed task holding the review info. */
    public V2.m_2 requestReviewFlow() {
        return new V2.m_2(service);
    }

    public V2.m_2 launchReviewFlow(Activity activity, Object reviewInfo) {
        return new V2.m_2(null);
    }
}
