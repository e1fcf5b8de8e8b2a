// Stands in for com.google.android.play.core.review.ReviewManager (an interface in the library; the stand-in is its implementation): the review flow completes at once without a dialog.
package com.google.android.play.core.review;

import android.app.Activity;
import com.google.android.gms.tasks.Task;

public class ReviewManager {
    public final ReviewService service;

    public ReviewManager(ReviewService service) {
        this.service = service;
    }

    /** A completed task holding the review info. */
    public Task requestReviewFlow() {
        // Result is the service, not Play's ReviewInfo.
        return new Task(service);
    }

    public Task launchReviewFlow(Activity activity, Object reviewInfo) {
        return new Task(null);
    }
}
