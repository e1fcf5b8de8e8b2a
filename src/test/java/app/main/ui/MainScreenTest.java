/*
 * Robolectric tests that drive MainActivity through its view tree. They find views by text or
 * content description, click the nearest clickable ancestor and idle the main looper before
 * asserting; the find, tap and root helpers are shared with the other screen tests. Before
 * starting the activity, a test seeds DeviceFile with key=value lines. ScanDevice.waitUntil, given
 * a 60 000 ms limit, waits for results that arrive later.
 */
package app.main.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import app.scan.CleanerModule;
import app.summary.Cancelled;
import app.summary.Idle;

import com.privenex.rox.app.DeviceFile;
import com.privenex.rox.app.MainActivity;
import com.privenex.rox.app.StoreRule;
import com.privenex.rox.main.presentation.MainViewModel;
import com.privenex.rox.scan.ScanDevice;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** MainActivity shows the main screen; the top bar's actions change the route; Back closes a dialog, then the screen, then the activity. Stop, also while the store is slow. The ad card. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @Rule
    public final StoreRule store = new StoreRule();

    /**
     * Depth-first search that checks a view before its children and returns the first match, or
     * null. Because && binds tighter than ||, a view that is not a TextView still matches by
     * content description. A null description becomes the string "null", so only a search for that
     * word matches it.
     */
    static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) || text.contentEquals(String.valueOf(view.getContentDescription()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static void tap(MainActivity activity, String text) {
        tap(root(activity), text);
    }

    /**
     * The found text is often a child of the clickable row or button, so this climbs to the
     * nearest ancestor that has a click listener. The assertion fails with the text as its message
     * when no view matches.
     */
    static void tap(View scope, String text) {
        View view = find(scope, text);
        while (view != null && !view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        assertNotNull(text, view);
        view.performClick();
        // Idling runs whatever the click posted to the main thread, so the caller's assertions see
        // the result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static View root(MainActivity activity) {
        // android.R.id.content holds only the activity's own content, so searches skip the window
        // decor.
        return activity.findViewById(android.R.id.content);
    }

    @Test
    public void mainScreenShowsTopBarDialAndList() {
        // setup() takes the activity through create, start, resume and visible; idling then
        // flushes posted work so the first screen's texts exist.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // find also matches content descriptions, so these labels count whether they are text or
        // an image button's description.
        for (String text : new String[]{"Rox", "Whitelist", "Settings", "About", "Rate this app", "Start scan"}) {
            assertNotNull(text, find(root(activity), text));
        }
    }

    @Test
    public void topBarActionsChangeTheRoute() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity pops the intent the tap started from the shadow's queue; its data
        // must name this app's own package.
        tap(activity, "Rate this app");
        assertEquals("market://details?id=" + activity.getPackageName(),
                String.valueOf(shadowOf(activity).getNextStartedActivity().getData()));
        tap(activity, "Settings");
        // Settings replaces the main screen: its Theme row is present and the dial's label is
        // gone.
        assertNotNull(find(root(activity), "Theme"));
        assertNull(find(root(activity), "Start scan"));
        // This is the top bar's Back, found by its text or description, not the system back.
        tap(activity, "Back");
        assertNotNull(find(root(activity), "Start scan"));
        tap(activity, "Whitelist");
        // This is the text shown for an empty whitelist.
        assertNotNull(find(root(activity), "No apps in the whitelist"));
    }

    @Test
    public void adCardShowsInTheMainList() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        OtherScreensTest.waitFor(activity, "Placeholder ad", true);
        // The card's body is checked only after its title has appeared.
        assertNotNull(find(root(activity), "An ad from the ads stand-in."));
    }

    @Test
    public void stopScanCancelsTheRunAndLeavesNoCheckRunning() throws Exception {
        // Twenty apps keep the scan running for about a second, long enough to tap Stop.
        List<String> device = new ArrayList<>(List.of("network=wifi"));
        // Each line seeds one launcher app, com.t.app0 to com.t.app19.
        for (int i = 0; i < 20; i++) device.add("package=com.t.app" + i + ";launcher=true");
        DeviceFile.fill(RuntimeEnvironment.getApplication(), device);
        MainActivity activity = OtherScreensTest.start();
        // ViewModelProvider scoped to the activity returns the same MainViewModel instance the
        // screen uses, so its job, state and checks can be inspected.
        MainViewModel vm = new ViewModelProvider(activity).get(MainViewModel.class);
        tap(activity, "Start scan");
        // Waiting for Stop scan makes sure the run is under way before it is stopped.
        OtherScreensTest.waitFor(activity, "Stop scan", true);
        tap(activity, "Stop scan");
        // A Job counts as completed both when it finishes and when it is cancelled; isCancelled
        // then tells the two apart.
        ScanDevice.INSTANCE.waitUntil(60_000, () -> vm.checkJob.isCompleted());
        assertTrue(vm.checkJob.isCancelled());
        assertNotNull(find(root(activity), "Start scan"));
        ScanState state = (ScanState) vm.uiState.getValue();
        // A stopped run still reports isCompleted, with globalProgress at exactly 0 (delta 0).
        assertTrue(state.isCompleted);
        assertEquals(0f, state.globalProgress, 0f);
        // None of the checks may end with the Cancelled status.
        for (CleanerModule check : vm.checks) assertNotEquals(Cancelled.INSTANCE, check.status);
    }

    @Test
    public void stopWhileTheStoreIsSlowLeavesTheAppsCheckUnfinished() throws Exception {
        // A store that takes the connection and never answers keeps the apps check waiting.
        try (ServerSocket slowStore = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            // Port 0 picks a free port, with a backlog of 1, on loopback. Accepted sockets are
            // kept open and unanswered in a thread-safe list, so the test thread can count them
            // while the accept thread adds to it.
            List<Socket> waiting = new CopyOnWriteArrayList<>();
            // The accept loop ends only when closing the server socket makes accept throw; that
            // exception is swallowed and the thread exits.
            new Thread(() -> {
                try {
                    while (true) waiting.add(slowStore.accept());
                } catch (Exception ignored) {
                }
            }).start();
            // The system property points the app's store requests at this local server.
            System.setProperty("rox.store.url", "http://127.0.0.1:" + slowStore.getLocalPort());
            DeviceFile.fill(RuntimeEnvironment.getApplication(), List.of("network=wifi", "package=com.t.app;launcher=true"));
            MainActivity activity = OtherScreensTest.start();
            MainViewModel vm = new ViewModelProvider(activity).get(MainViewModel.class);
            tap(activity, "Start scan");
            // A queued connection shows the apps check has reached the store and is blocked
            // waiting for its reply.
            ScanDevice.INSTANCE.waitUntil(60_000, () -> !waiting.isEmpty());
            tap(activity, "Stop scan");
            ScanDevice.INSTANCE.waitUntil(60_000, () -> vm.checkJob.isCompleted());
            // Stopped, not finished with nothing found.
            assertEquals(Idle.INSTANCE, vm.checks.get(1).status);
            // Once the store answers the first request, the stopped check asks no more.
            waiting.get(0).getOutputStream().write("HTTP/1.1 404 Not Found\r\nContent-Length: 0\r\n\r\n".getBytes());
            // A second request would have one second to arrive; the count must stay at 1.
            Thread.sleep(1000);
            assertEquals(1, waiting.size());
        }
    }

    @Test
    public void backClosesTheDialogThenTheScreenThenTheActivity() throws Exception {
        // One app, labelled Zeta, for the add dialog.
        DeviceFile.fill(RuntimeEnvironment.getApplication(), List.of("package=com.t.zeta;label=Zeta"));
        MainActivity activity = OtherScreensTest.start();
        tap(activity, "Whitelist");
        tap(activity, "Add apps");
        // The dialog's app list appears later, so the test waits for Zeta before tapping it.
        OtherScreensTest.waitFor(activity, "Zeta", true);
        tap(activity, "Zeta");
        // Tapping the row leaves the dialog open, so Zeta is still found.
        assertNotNull(find(root(activity), "Zeta"));
        // System back goes through the OnBackPressedDispatcher; the first press closes the dialog
        // without adding Zeta, as the empty-whitelist text confirms.
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(find(root(activity), "Zeta"));
        assertNotNull(find(root(activity), "No apps in the whitelist"));
        // The second press leaves the whitelist for the main screen, and the activity stays alive.
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(find(root(activity), "Start scan"));
        assertFalse(activity.isFinishing());
        activity.getOnBackPressedDispatcher().onBackPressed();
        // This is checked without idling, so the finish happens within the third back call itself.
        assertTrue(activity.isFinishing());
    }
}
