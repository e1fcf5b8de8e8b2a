/*
 * Robolectric tests for the whitelist, settings and About screens. Each test starts MainActivity,
 * taps through the top bar and reads the outcome from the view tree, waiting on a text whenever
 * the work finishes later. The start and waitFor helpers here are reused by the scan screen tests.
 */
package app.main.ui;

import static app.main.ui.MainScreenTest.find;
import static app.main.ui.MainScreenTest.root;
import static app.main.ui.MainScreenTest.tap;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.TextView;

import com.privenex.rox.app.DeviceFile;
import com.privenex.rox.app.MainActivity;
import com.privenex.rox.scan.ScanDevice;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The whitelist, settings and About screens through MainActivity: the top bar opens the screen, the user acts, the views tell the result. */
@RunWith(RobolectricTestRunner.class)
public class OtherScreensTest {

    static MainActivity start() {
        // Builds the activity up to visible and idles the main looper, so the first screen can be
        // tapped at once.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static void waitFor(MainActivity activity, String text, boolean shown) {
        // The presence check is compared with shown, so one helper waits for a text to appear
        // (true) or to vanish (false).
        ScanDevice.INSTANCE.waitUntil(60_000, () -> (find(root(activity), text) != null) == shown);
    }

    /**
     * Pre-order walk: a view is added before its children, and children in index order. The
     * caller's list is filled and returned, so a call can be used inline.
     */
    static <T extends View> List<T> all(View view, Class<T> type, List<T> out) {
        if (type.isInstance(view)) out.add(type.cast(view));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) all(((ViewGroup) view).getChildAt(i), type, out);
        }
        return out;
    }

    /** The labels shown in the order they appear. */
    static List<String> texts(MainActivity activity) {
        List<String> out = new ArrayList<>();
        for (TextView t : all(root(activity), TextView.class, new ArrayList<>())) out.add(t.getText().toString());
        return out;
    }

    @Test
    public void whitelistScreenAddsPickedAppsAndRemovesOne() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        // alpha is lower-case while Beta and Zeta are capitalised. A plain string sort would give
        // Beta, Zeta, alpha, since 'a' sorts after 'Z', so the order check below shows the dialog
        // sorts without regard to case.
        DeviceFile.fill(application, List.of("package=com.t.zeta;label=Zeta", "package=com.t.alpha;label=alpha", "package=com.t.beta;label=Beta",
                "package=com.android.sys;label=Sys;system=true"));
        MainActivity activity = start();
        tap(activity, "Whitelist");
        assertNotNull(find(root(activity), "No apps in the whitelist"));

        tap(activity, "Add apps");
        waitFor(activity, "Zeta", true);
        List<String> shown = texts(activity);
        assertTrue(shown.indexOf("alpha") >= 0 && shown.indexOf("alpha") < shown.indexOf("Beta") && shown.indexOf("Beta") < shown.indexOf("Zeta"));
        // The app marked system=true is not offered.
        assertNull(find(root(activity), "Sys"));
        for (String label : new String[]{"alpha", "Zeta"}) {
            // The CheckBox is looked up among the label's parent's descendants and clicked to pick
            // that app.
            all((View) find(root(activity), label).getParent(), CheckBox.class, new ArrayList<>()).get(0).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Only alpha and Zeta were checked, so Beta must not reach the whitelist.
        tap(activity, "Add");
        waitFor(activity, "No apps in the whitelist", false);
        waitFor(activity, "Zeta", true);
        assertNotNull(find(root(activity), "alpha"));
        assertNull(find(root(activity), "Beta"));

        // Remove alpha is matched as a content description.
        tap(activity, "Remove alpha");
        waitFor(activity, "alpha", false);
        assertNotNull(find(root(activity), "Zeta"));
        tap(activity, "Back");
        assertNotNull(find(root(activity), "Start scan"));

        // A new start reads the stored list; the dialog leaves out what is already whitelisted.
        MainActivity again = start();
        tap(again, "Whitelist");
        waitFor(again, "Zeta", true);
        assertNull(find(root(again), "alpha"));
        tap(again, "Add apps");
        waitFor(again, "alpha", true);
        assertNotNull(find(root(again), "Beta"));
        // Two checkboxes, for alpha and Beta: Zeta is already whitelisted and Sys is a system app,
        // so neither is offered.
        assertEquals(2, all(root(again), CheckBox.class, new ArrayList<>()).size());
    }

    @Test
    public void settingsChoicesAreStoredAndTheRecreatedActivityTakesThem() {
        // The controller is kept because recreation swaps the activity behind it, and
        // controller.get() then returns the new instance.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        MainActivity first = controller.get();
        tap(first, "Settings");
        assertNotNull(find(root(first), "Dark"));
        // Theme opens the chooser with the three theme options defined in SettingsViewModel.
        tap(first, "Theme");
        assertNotNull(find(root(first), "System"));
        tap(first, "Light");
        // Picking Light stores the choice and then recreates the activity, so waiting for a new
        // instance waits for both.
        ScanDevice.INSTANCE.waitUntil(60_000, () -> controller.get() != first);

        // The re-created activity keeps the back stack: it is still on Settings.
        MainActivity second = controller.get();
        assertNotNull(find(root(second), "Light"));
        assertNull(find(root(second), "Start scan"));
        tap(second, "Language");
        tap(second, "Deutsch");
        ScanDevice.INSTANCE.waitUntil(60_000, () -> controller.get() != second);
        MainActivity german = controller.get();
        // After Deutsch is picked, the labels come out in German, so the Language row is now found
        // as Sprache.
        assertNotNull(find(root(german), "Sprache"));
        assertNotNull(find(root(german), "Deutsch"));
        tap(german, "Sprache");
        tap(german, "English");
        ScanDevice.INSTANCE.waitUntil(60_000, () -> controller.get() != german);
        // After English is picked again, the row reads Language.
        assertNotNull(find(root(controller.get()), "Language"));
        tap(controller.get(), "Back");
        assertNotNull(find(root(controller.get()), "Start scan"));
    }

    @Test
    public void aboutShowsThePageContactsByMailAndResetsConsent() {
        Application application = RuntimeEnvironment.getApplication();
        // A consent value is stored before start, so the GDPR action has something to clear.
        application.getSharedPreferences("ump_consent", 0).edit().putInt("consent_status", 3).commit();
        MainActivity activity = start();
        tap(activity, "About");
        assertNotNull(find(root(activity), "Developed by Privenex"));
        assertNotNull(find(root(activity), "Version 1.0"));

        tap(activity, "Privacy policy");
        // The policy opens in exactly one WebView fed through loadDataWithBaseURL; the shadow
        // records the data it was given.
        List<WebView> page = all(root(activity), WebView.class, new ArrayList<>());
        assertEquals(1, page.size());
        assertTrue(shadowOf(page.get(0)).getLastLoadDataWithBaseURL().data.contains("Rox checks this device for privacy risks"));
        tap(activity, "OK");
        // OK closes the dialog, and with it the WebView.
        assertEquals(0, all(root(activity), WebView.class, new ArrayList<>()).size());

        tap(activity, "Contact us");
        // Contact us wraps a send intent in a chooser; the inner intent comes from EXTRA_INTENT
        // and must hold the single recipient address.
        Intent chooser = shadowOf(application).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertArrayEquals(new String[]{"contact@developer.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));

        tap(activity, "GDPR");
        // getInt returns the -1 default passed in, so the seeded value no longer stands.
        assertEquals(-1, application.getSharedPreferences("ump_consent", 0).getInt("consent_status", -1));
        assertEquals(application.getString(app.R.string.about_consent_reset), ShadowToast.getTextOfLatestToast());
        tap(activity, "Back");
        assertNotNull(find(root(activity), "Start scan"));
    }
}
