// Stands in for the Play services task (minified V2.m_2), always already completed successfully.
package com.google.android.gms.tasks;

import com.google.android.gms.tasks.OnCompleteListener;

public class Task {
    private final Object result;

    public Task(Object result) {
        this.result = result;
    }

    /** addOnCompleteListener: a completed task calls the listener at once. */
    public Task addOnCompleteListener(OnCompleteListener listener) {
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
