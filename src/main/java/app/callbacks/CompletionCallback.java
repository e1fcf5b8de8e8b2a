/*
 * Logs, under a debug tag, whether the review task finished successfully.
 */
package app.callbacks;

import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * Kind 1 logs the end of the in-app review flow.
 */
public final class CompletionCallback implements OnCompleteListener {
    public final int kind;

    public CompletionCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onComplete(Task task) {
        // isSuccessful is false when the task failed or was cancelled, so the log shows either
        // outcome.
        Log.d("ReviewPrompter DEBAPP ", "review flow done " + task.isSuccessful());
    }
}
