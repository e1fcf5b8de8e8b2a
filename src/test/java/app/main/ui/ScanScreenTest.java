/*
 * Robolectric tests of the scan results on the main screen. Before each test, one launcher app
 * with a boot receiver is seeded, the dial starts a scan, and the test waits until the scan is
 * over and the boot card can expand. Cards, rows and menus are found by climbing from a label to a
 * fixed ancestor, so the tests depend on how deep each label sits.
 */
package app.main.ui;

import static app.main.ui.MainScreenTest.find;
import static app.main.ui.MainScreenTest.root;
import static app.main.ui.MainScreenTest.tap;
import static app.main.ui.OtherScreensTest.start;
import static app.main.ui.OtherScreensTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import app.prefs.AppPreferences;
import app.prefs.StoredPreference;

import com.privenex.rox.app.DeviceFile;
import com.privenex.rox.app.MainActivity;
import com.privenex.rox.app.StoreRule;
import com.privenex.rox.scan.ScanDevice;

import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The main screen: the dial runs the scan; the cards show, and act on, what it found. */
@RunWith(RobolectricTestRunner.class)
public class ScanScreenTest {
    @Rule
    public final StoreRule store = new StoreRule();

    private MainActivity activity;

    @Before
    public void scanFromTheDial() throws Exception {
        DeviceFile.fill(RuntimeEnvironment.getApplication(), List.of("network=wifi", "package=com.t.boot;label=Booter;launcher=true;receivers=.BootReceiver;stopped=true"));
        activity = start();
        // Both absences are checked before the scan, so what appears later can be put down to it.
        assertNull(find(root(activity), "Enjoying Rox?"));
        assertNull(find(bootCard(), "Expand"));
        tap(activity, "Start scan");
        // The dial shows "Stop scan" while scanning; the card has its results once its check ran.
        ScanDevice.INSTANCE.waitUntil(60_000, () -> find(root(activity), "Start scan") != null && find(bootCard(), "Expand") != null);
    }

    private View bootCard() {
        // The title's parent is taken as the card, so searches for Expand stay inside it and skip
        // other cards' buttons.
        return (View) find(root(activity), "Apps that start at boot").getParent();
    }

    private void expandBootCard() {
        tap(bootCard(), "Expand");
    }

    @Test
    public void cardsShowTheResultsAndExpandToTheirApps() {
        assertNull(find(root(activity), "Booter"));
        expandBootCard();
        assertNotNull(find(root(activity), "One app starts at boot"));
        assertNotNull(find(root(activity), "Booter"));
    }

    @Test
    public void aFoundAppsMenuOpensItsDetailsTheAppItsStorePageAndUninstall() {
        ResolveInfo installer = new ResolveInfo();
        installer.activityInfo = new ActivityInfo();
        installer.activityInfo.packageName = "com.android.packageinstaller";
        installer.activityInfo.name = "com.android.packageinstaller.UninstallerActivity";
        // The Robolectric package manager resolves only what is registered, so an activity is
        // added to handle ACTION_DELETE for this package.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_DELETE, Uri.parse("package:com.t.boot")), installer);
        expandBootCard();
        // Each row holds the menu label, the expected intent action, and the expected data string
        // or, when the intent has no data, its component's package.
        String[][] entries = {{"App info", "android.settings.APPLICATION_DETAILS_SETTINGS", "package:com.t.boot"}, {"Open", Intent.ACTION_MAIN, "com.t.boot"},
                {"View in Play Store", Intent.ACTION_VIEW, "market://details?id=com.t.boot"}, {"Uninstall", Intent.ACTION_DELETE, "package:com.t.boot"}};
        for (String[] entry : entries) {
            openBootersMenu();
            // App info's grandparent is taken as the menu, so the tap stays inside it.
            tap((View) find(root(activity), "App info").getParent().getParent(), entry[0]);
            // Started intents queue on the application shadow, and each round pops the one its own
            // tap started.
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(entry[0], entry[1], started.getAction());
            assertEquals(entry[0], entry[2], started.getData() != null ? started.getDataString() : started.getComponent().getPackageName());
        }
    }

    /** Opens the menu by the "More options" button that ends Booter's row. */
    private void openBootersMenu() {
        tap((View) find(root(activity), "Booter").getParent().getParent(), "More options");
    }

    @Test
    public void whitelistingFromTheMenuDropsTheAppFromEveryCardAndLaterScansAndListsIt() {
        while (find(root(activity), "Expand") != null) tap(activity, "Expand");
        openBootersMenu();
        tap(activity, "Add to whitelist");
        // Booter disappears from the cards without a rescan.
        waitFor(activity, "Booter", false);
        tap(activity, "Start scan");
        ScanDevice.INSTANCE.waitUntil(60_000, () -> find(root(activity), "Start scan") != null);
        // The new scan leaves the whitelisted app out.
        assertNull(find(root(activity), "Booter"));
        tap(activity, "Whitelist");
        waitFor(activity, "Booter", true);
    }

    @Test
    public void ratingCardShowsAfterTheScanAndNotNowHidesIt() throws InterruptedException {
        waitFor(activity, "Enjoying Rox?", true);
        tap(activity, "Not now");
        waitFor(activity, "Enjoying Rox?", false);
        // The stored card flag is read with false as its default and must be false after Not now.
        assertEquals(false, StoredPreference.await(StoredPreference.preferences(), AppPreferences.showRatingCardKey, false));
    }
}
