// Stands in for androidx.activity.contextaware.OnContextAvailableListener (renamed; R8 narrowed its context to the activity).
package e;

import androidx.activity.ComponentActivity;

public interface a_2 extends androidx.activity.contextaware.OnContextAvailableListener {
    void onContextAvailable(ComponentActivity activity);

    @Override
    default void onContextAvailable(android.content.Context context) { onContextAvailable((ComponentActivity) context); }
}
