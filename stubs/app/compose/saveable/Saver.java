// Stands in for the in-app review manager (minified A2.d_2): the review flow completes at once without a dialog.
// Compose's Saver has the same minified name: the four-argument constructor; save is its save function, o its restore function.
package app.compose.saveable;

import android.app.Activity;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewService;

public class Saver {
    public final ReviewService service;

    public Saver(ReviewService service) {
        this.service = service;
        this.save = null;
        this.restore = null;
    }

    public final Object save;
    public final Object restore;

    public Saver(int kind, Object save, Object restore, boolean unused) {
        this.service = null;
        this.save = save;
        this.restore = restore;
    }

    /** requestReviewFlow: a completed task holding the review info. */
    public Task r() {
        return new Task(service);
    }

    public Task launchReviewFlow(Activity activity, Object reviewInfo) {
        return new Task(null);
    }
}
