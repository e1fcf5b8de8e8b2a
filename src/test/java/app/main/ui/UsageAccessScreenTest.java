/*
 * Robolectric test of the recent-apps card's usage-access prompt. The device is first seeded
 * without usage access and with one launcher app used a minute ago; after the scan, the card lists
 * no app and Grant access opens the system usage-access settings. Once access is reseeded and the
 * activity is paused and resumed, the card must list the app without another tap on the dial.
 */
package app.main.ui;

import static app.main.ui.MainScreenTest.find;
import static app.main.ui.MainScreenTest.root;
import static app.main.ui.MainScreenTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.provider.Settings;
import android.view.View;

import com.privenex.rox.app.DeviceFile;
import com.privenex.rox.app.MainActivity;
import com.privenex.rox.app.StoreRule;
import com.privenex.rox.scan.ScanDevice;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Without usage access the recent-apps card asks for it; on return with access it lists the app used last. */
@RunWith(RobolectricTestRunner.class)
public class UsageAccessScreenTest {
    @Rule
    public final StoreRule store = new StoreRule();

    @Test
    public void promptOpensUsageAccessSettingsAndReturningWithAccessRunsTheRecentAppsCheck() throws Exception {
        DeviceFile.fill(RuntimeEnvironment.getApplication(), List.of("usageAccess=false", "network=wifi",
                "package=com.t.used;label=Used;launcher=true;usedMinutesAgo=1"));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        tap(activity, "Start scan");
        // The test waits for both the end of the scan and the card's Expand, so the card holds its
        // results before it is expanded.
        ScanDevice.INSTANCE.waitUntil(60_000, () -> find(root(activity), "Start scan") != null && find(recentCard(activity), "Expand") != null);
        tap(recentCard(activity), "Expand");
        assertNull(find(root(activity), "Used"));
        tap(activity, "Grant access");
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());

        DeviceFile.fill(RuntimeEnvironment.getApplication(), List.of("usageAccess=true"));
        // Pausing and resuming the activity mimics coming back from the settings screen.
        controller.pause().resume();
        ScanDevice.INSTANCE.waitUntil(60_000, () -> find(root(activity), "Used") != null);
    }

    private static View recentCard(MainActivity activity) {
        // The card is the title's parent, so Expand is searched for only within it.
        return (View) find(root(activity), "Recently used apps").getParent();
    }
}
