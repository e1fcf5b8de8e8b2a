/*
 * Drives the app from system properties as a single Robolectric test. It builds the device from an
 * optional device file, starts the store server with that file's onStore packages and publishes
 * its URL, then starts MainActivity. After launch and after every step it settles the looper,
 * reports new activity starts and toasts, and prints the visible view tree with tap marks. It also
 * renders the window to a numbered PNG. The screens and toasts counters carry over between steps,
 * so each report shows only what is new.
 */
package com.privenex.rox.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import storestub.StoreServer;

/**
 * The start command (README, "Start"): does the host's part and no more. Fills the device stand-in
 * from -Ddevice=FILE, starts the store stand-in, launches MainActivity, prints the visible screen as
 * text and saves it as target/screen-N.png, then performs the steps that -Dtaps names (taps by
 * visible text, or what happens outside the app, separated by '|') and prints after each the
 * activities started, the toast shown and the screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartLauncher {
    /**
     * Number for the next PNG: screen-0 is the launch, and each show adds one.
     */
    private int screens;
    /**
     * Toast count already reported; started prints a toast only when this count has grown.
     */
    private int toasts;

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String file = System.getProperty("device", "");
        // With an empty or absent device property, the default Robolectric device is used, with no
        // extra apps and no store packages.
        DeviceFile device = file.isEmpty() ? new DeviceFile() : DeviceFile.load(app, Paths.get(file));
        StoreServer store = StoreServer.start(device.storePackages);
        // Set before the activity is built, so the URL is already in place when the app starts.
        System.setProperty("rox.store.url", store.baseUrl());
        // The finally block stops the server even when a step throws, so the server does not
        // outlive the run.
        try {
            // setup takes the activity through create, start and resume and makes it visible.
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            settle();
            started(app);
            show(controller.get());
            // The property is split on a literal '|', and empty pieces from a missing property or
            // doubled separators are skipped. For example, "Scan|<back>" runs two steps.
            for (String step : System.getProperty("taps", "").split("\\|")) {
                if (step.isEmpty()) continue;
                System.out.println("> " + step);
                // A missed tap is reported without settling or printing, so it uses no screen
                // number.
                if (!step(step, controller, app)) {
                    System.out.println("  (no visible \"" + step + "\" that a tap reaches)");
                    continue;
                }
                settle();
                started(app);
                show(controller.get());
            }
        } finally {
            store.stop();
        }
    }

    /** One step: "<back>", "<remove:PKG>", "<usage-access>", "<unlock>", or a tap (see target); false when nothing matched. */
    private static boolean step(String step, ActivityController<MainActivity> controller, Application app) throws Exception {
        // Going through the dispatcher lets registered back callbacks handle the press before the
        // default behaviour.
        if (step.equals("<back>")) {
            controller.get().getOnBackPressedDispatcher().onBackPressed();
        } else if (step.startsWith("<remove:")) {
            // Strips the 8 characters of "<remove:" and the closing '>': "<remove:com.a.b>" gives
            // com.a.b.
            String pkg = step.substring(8, step.length() - 1);
            shadowOf(app.getPackageManager()).removePackage(pkg);
            // The package is removed first, so receivers of this broadcast find it already gone.
            app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.parse("package:" + pkg)));
        } else if (step.equals("<usage-access>")) {
            // Granted in system settings; coming back from there pauses and resumes the activity.
            DeviceFile.fill(app, List.of("usageAccess=true"));
            controller.pause().resume();
        } else if (step.equals("<unlock>")) {
            // Sends the broadcast the system issues when the user unlocks the device.
            app.sendBroadcast(new Intent(Intent.ACTION_USER_PRESENT));
        } else {
            View target = target(controller.get().getWindow().getDecorView(), step);
            // Returning false lets the caller print the miss and skip settling.
            if (target == null) return false;
            target.performClick();
        }
        return true;
    }

    /** Prints the activities started and the toast shown since the last call. */
    private void started(Application app) {
        // getNextStartedActivity removes one intent per call, so the loop drains everything
        // started since the last report.
        for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null; ) {
            System.out.println("  started " + describe(intent));
        }
        // Only the latest toast's text is printed, even when several toasts were shown since the
        // last report.
        if (ShadowToast.shownToastCount() > toasts) System.out.println("  toast \"" + ShadowToast.getTextOfLatestToast() + "\"");
        toasts = ShadowToast.shownToastCount();
    }

    /**
     * Prints the action, then the data, then the short component or else the target package. A
     * wrapped EXTRA_INTENT is described recursively in parentheses.
     */
    private static String describe(Intent intent) {
        Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        return intent.getAction() + (intent.getData() != null ? " " + intent.getData() : "")
                + (intent.getComponent() != null ? " " + intent.getComponent().flattenToShortString()
                        : intent.getPackage() != null ? " " + intent.getPackage() : "")
                + (inner != null ? " (of " + describe(inner) + ")" : "");
    }

    /** Lets background work finish and the main looper run what it posted. */
    private static void settle() throws InterruptedException {
        // settle defaults to 3 seconds, which is 30 rounds of idling the looper and sleeping 100
        // ms. The sleeps give background threads real time to post their results, and the final
        // idle runs what the last sleep let arrive.
        double seconds = Double.parseDouble(System.getProperty("settle", "3"));
        for (int i = 0; i < seconds * 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void show(MainActivity activity) throws Exception {
        View root = activity.getWindow().getDecorView();
        // The header notes a finishing activity, for example after a back step, because its views
        // can still print.
        System.out.println("==== screen " + screens + (activity.isFinishing() ? " (activity finished)" : ""));
        print(root, "");
        // The root is measured at exactly 1080 px wide and at most 2400 px high, so every PNG has
        // the same width and the content's own height.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.AT_MOST));
        root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
        // Math.max keeps the bitmap at least 1×1, because createBitmap rejects a zero size when
        // the layout is empty.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()),
                Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // screens++ is evaluated after the header used the same value, so the printed screen and
        // its file share one number.
        try (FileOutputStream out = new FileOutputStream("target/screen-" + screens++ + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /**
     * A view that is not VISIBLE is skipped along with its children. Checkable buttons print as
     * [x] or [ ] plus their label, views with text print it, and images print their description.
     * Children are indented only under a view that printed something.
     */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) return;
        String text = null;
        if (view instanceof CompoundButton) {
            text = "[" + (((CompoundButton) view).isChecked() ? "x" : " ") + "] " + ((TextView) view).getText();
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            text = ((TextView) view).getText().toString();
        } else if (view instanceof ImageView && view.getContentDescription() != null) {
            text = "(icon) " + view.getContentDescription();
        }
        // "(tap)" marks a line that a tap would reach, through the view itself or a clickable
        // ancestor.
        if (text != null) System.out.println(indent + text + (clickable(view) != null ? "  (tap)" : ""));
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), text == null ? indent : indent + "  ");
        }
    }

    /** The clickable view at or above view, the one a tap on it reaches; null when none. */
    private static View clickable(View view) {
        // Walks up the parents to the first clickable view. It ends at the root, whose parent is
        // not a View.
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.isClickable()) return v;
        }
        return null;
    }

    /**
     * What a tap on TEXT reaches: the first match with a clickable view at or above it, topmost
     * first (an open dialog or menu before the screen behind it); "TEXT#N" the N-th such match;
     * "[x] LABEL" the checkbox in the row that shows LABEL.
     */
    private static View target(View root, String tap) {
        boolean checkbox = tap.startsWith("[x] ");
        if (checkbox) tap = tap.substring(4);
        int n = 1;
        // For example, "[x] Wi-Fi#2" loses its checkbox prefix above, and then the regex leaves
        // text Wi-Fi with n = 2.
        Matcher numbered = Pattern.compile("(.+)#(\\d+)").matcher(tap);
        if (numbered.matches()) {
            tap = numbered.group(1);
            n = Integer.parseInt(numbered.group(2));
        }
        List<View> found = new ArrayList<>();
        find(root, tap, found);
        for (View v : found) {
            View target = checkbox ? checkbox(v) : v;
            if (target != null) target = clickable(target);
            // Matches that nothing clickable reaches are skipped without using up n, so #2 counts
            // only reachable matches.
            if (target != null && --n == 0) return target;
        }
        return null;
    }

    /** The checkbox in the row that shows the label: the first one under the nearest parent that holds one. */
    private static View checkbox(View view) {
        // Tries the label itself first, then each ancestor in turn, until one contains a checkable
        // button.
        for (View row = view; row != null; row = row.getParent() instanceof View ? (View) row.getParent() : null) {
            View box = firstBox(row);
            if (box != null) return box;
        }
        return null;
    }

    /**
     * Searches depth-first with children in index order; this search does not check visibility.
     */
    private static View firstBox(View view) {
        if (view instanceof CompoundButton) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View box = firstBox(((ViewGroup) view).getChildAt(i));
            if (box != null) return box;
        }
        return null;
    }

    /** Visible views that show TEXT or are described by it; children that overlap (a FrameLayout's) last-drawn first. */
    private static void find(View view, String text, List<View> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        // The whole text must match, case-sensitively. A view is added at most once, by its text
        // or else by its description.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) out.add(view);
        else if (view.getContentDescription() != null && text.contentEquals(view.getContentDescription())) out.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            boolean stacked = group instanceof FrameLayout;
            // Later FrameLayout children draw on top, so they are visited from last to first: with
            // 3 children the order is 2, 1, 0.
            for (int i = 0; i < group.getChildCount(); i++) find(group.getChildAt(stacked ? group.getChildCount() - 1 - i : i), text, out);
        }
    }
}
