/*
 * Handles the review-info task. On success it launches the review flow for the activity and
 * records that the user was prompted; a failed task does nothing.
 */
package app.tasks;

import android.app.Activity;

import app.callbacks.CompletionCallback;
import app.di.StateHolder;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewManager;

/**
 * Kind 3: once the review info has arrived, launches the review flow and records the prompt.
 */
public final class CompleteListener implements OnCompleteListener {
    public final StateHolder reviewManager;
    public final Activity activity;
    public final CompletionCallback onFlowDone;
    public final int kind;

    public CompleteListener(StateHolder reviewManager, Activity activity, CompletionCallback onFlowDone, int kind) {
        this.reviewManager = reviewManager;
        this.activity = activity;
        this.onFlowDone = onFlowDone;
        this.kind = kind;
    }

    @Override
    public final void onComplete(Task task) {
        if (task.isSuccessful()) {
            ((ReviewManager) reviewManager.primary).launchReviewFlow(activity, task.getResult()).addOnCompleteListener(onFlowDone);
            // The prompt is recorded as soon as the flow is launched, before onFlowDone hears that
            // it ended. reviewManager.primary must be a ReviewManager or the cast throws.
            reviewManager.recordReviewPrompt();
        }
    }
}
