// Stands in for the Play services task (minified V2.m_2), always already completed successfully.
package V2;

import com.google.android.gms.tasks.OnCompleteListener;

public class m_2 {
    private final Object result;

    public m_2(Object result) {
        this.result = result;
    }

    /** addOnCompleteListener: a completed task calls the listener at once. */
    public m_2 a(OnCompleteListener listener) {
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
