package com.privenex.rox.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import storestub.StoreServer;

/**
 * The start command (README, "Start"): does the host's part and no more. Fills the device stand-in
 * from -Ddevice=FILE, starts the store stand-in, launches MainActivity, prints the visible screen as
 * text and saves it as target/screen-N.png, then performs the taps that -Dtaps names (by visible
 * text, separated by '|'; "<back>" presses back) and prints the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartLauncher {
    private int screens;

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String file = System.getProperty("device", "");
        DeviceFile device = file.isEmpty() ? new DeviceFile() : DeviceFile.load(app, Paths.get(file));
        StoreServer store = StoreServer.start(device.storePackages);
        System.setProperty("rox.store.url", store.baseUrl());
        try {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            settle();
            show(controller.get());
            for (String tap : System.getProperty("taps", "").split("\\|")) {
                if (tap.isEmpty()) continue;
                System.out.println("> tap " + tap);
                if (tap.equals("<back>")) {
                    controller.get().getOnBackPressedDispatcher().onBackPressed();
                } else {
                    View target = find(controller.get().getWindow().getDecorView(), tap);
                    if (target == null) {
                        System.out.println("  (no visible \"" + tap + "\")");
                        continue;
                    }
                    while (!target.isClickable() && target.getParent() instanceof View) target = (View) target.getParent();
                    target.performClick();
                }
                settle();
                show(controller.get());
            }
        } finally {
            store.stop();
        }
    }

    /** Lets background work finish and the main looper run what it posted. */
    private static void settle() throws InterruptedException {
        long seconds = Long.getLong("settle", 3);
        for (long i = 0; i < seconds * 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void show(MainActivity activity) throws Exception {
        View root = activity.getWindow().getDecorView();
        System.out.println("==== screen " + screens + (activity.isFinishing() ? " (activity finished)" : ""));
        print(root, "");
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.AT_MOST));
        root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()),
                Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen-" + screens++ + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) return;
        String text = null;
        if (view instanceof CompoundButton) {
            text = "[" + (((CompoundButton) view).isChecked() ? "x" : " ") + "] " + ((TextView) view).getText();
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            text = ((TextView) view).getText().toString();
        }
        if (text != null) System.out.println(indent + text + (clickable(view) ? "  (tap)" : ""));
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), text == null ? indent : indent + "  ");
        }
    }

    private static boolean clickable(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.isClickable()) return true;
        }
        return false;
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (text.equals(view.getContentDescription() == null ? null : view.getContentDescription().toString())) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
