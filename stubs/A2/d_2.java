// Stands in for the in-app review manager (minified A2.d_2): the review flow completes at once without a dialog.
package A2;

import android.app.Activity;

public class d_2 {
    public final W2.f_2 service;

    public d_2(W2.f_2 service) {
        this.service = service;
    }

    /** requestReviewFlow: a completed task holding the review info. */
    public V2.m_2 r() {
        return new V2.m_2(service);
    }

    public V2.m_2 launchReviewFlow(Activity activity, Object reviewInfo) {
        return new V2.m_2(null);
    }
}
