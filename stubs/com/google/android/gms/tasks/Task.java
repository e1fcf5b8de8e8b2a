// Stands in for com.google.android.gms.tasks.Task, always already completed successfully.
package com.google.android.gms.tasks;

public class Task {
    private final Object result;

    public Task(Object result) {
        this.result = result;
    }

    /** A completed task calls the listener at once. */
    public Task addOnCompleteListener(OnCompleteListener listener) {
        // Runs inline; real Tasks use the main thread.
        listener.onComplete(this);
        return this;
    }

    public boolean isSuccessful() {
        return true;
    }

    public Object getResult() {
        return result;
    }
}
