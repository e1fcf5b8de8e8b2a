// Stands in for the in-app review manager (minified A2.d_2): the review flow completes at once without a dialog.
// Compose's Saver has the same minified name: the four-argument constructor; save is its save function, o its restore function.
package A2;

import android.app.Activity;

public class d_2 {
    public final W2.f_2 service;

    public d_2(W2.f_2 service) {
        this.service = service;
        this.save = null;
        this.o = null;
    }

    public final Object save;
    public final Object o;

    public d_2(int kind, Object save, Object restore, boolean unused) {
        this.service = null;
        this.save = save;
        this.o = restore;
    }

    /** requestReviewFlow: a completed task holding the review info. */
    public V2.m_2 r() {
        return new V2.m_2(service);
    }

    public V2.m_2 launchReviewFlow(Activity activity, Object reviewInfo) {
        return new V2.m_2(null);
    }
}
