// Stands in for androidx.activity.contextaware.OnContextAvailableListener (renamed; R8 narrowed its context to the activity).
package e;

public interface a_2 extends androidx.activity.contextaware.OnContextAvailableListener {
    void a(c.l_2 activity);

    @Override
    default void onContextAvailable(android.content.Context context) { a((c.l_2) context); }
}
