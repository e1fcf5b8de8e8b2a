// Stands in for com.google.android.gms.tasks.OnCompleteListener (called when a task completes).
package com.google.android.gms.tasks;

public interface OnCompleteListener {
    void onComplete(Task task);
}
