/*
 * Gives tests the app's preferences object from the running application's component, and polls
 * that object's data store until a key holds an expected value. await alternates between running
 * the main looper, so that posted work can run, and a blocking read of one snapshot of the store.
 */
package app.prefs;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.datastore.preferences.core.Preferences;

import app.di.SingletonCImpl;
import androidx.datastore.preferences.core.Preferences.Key;

import com.privenex.rox.app.App;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.robolectric.RuntimeEnvironment;

/** Test helper: the app's preferences, and a stored value read once it has been written. */
public final class StoredPreference {
    public static AppPreferences preferences() {
        // The casts hold only when the test's application is an App whose generated component is a
        // SingletonCImpl.
        return (AppPreferences) ((SingletonCImpl) ((App) RuntimeEnvironment.getApplication()).generatedComponent()).appSettingsProvider.get();
    }

    /** The value under key once it equals expected, or the last one read after about 30 s. */
    public static Object await(AppPreferences prefs, Key key, Object expected) throws InterruptedException {
        Object value = null;
        // The loop runs at most 3000 rounds with a 10 ms sleep each, which is roughly 30 s. A
        // match ends it early, and the matching value is returned.
        for (int i = 0; i < 3000 && !expected.equals(value); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // runBlocking with first takes the store's current snapshot rather than waiting for a
            // change, so each round sees whatever has been written so far.
            Preferences data = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> FlowKt.first(prefs.dataStore.getData(), c));
            value = data.get(key);
            Thread.sleep(10);
        }
        return value;
    }
}
