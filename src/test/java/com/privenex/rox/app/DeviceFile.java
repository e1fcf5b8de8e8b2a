/*
 * Turns lines of semicolon-separated key=value fields into Robolectric device state. A line with a
 * package key installs one app, with its APK file, signature, permissions, receivers, launcher
 * entry, admin entry, cache size and usage history. Any other line sets device-wide settings. load
 * reads a file and hands its lines to fill, which applies them in order to one instance. That
 * instance's storePackages gathers the apps marked onStore for the caller to serve. fill can be
 * called again on a device already in use to change single settings or add apps.
 */
package com.privenex.rox.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.StorageStats;
import android.app.usage.UsageEvents;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.BatteryManager;
import android.os.Environment;
import android.os.Process;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.util.ReflectionHelpers;

/**
 * The host's part: fills Robolectric's device (package manager, settings, usage and storage stats)
 * from a device file. One app a line, "key=value" fields split by ';' (see README, "Start");
 * a line without package= sets the device (developerMode, usageAccess, network, RAM, storage, battery
 * temperature, consent status).
 */
public final class DeviceFile {
    /**
     * Packages whose line had onStore=true, in line order; a package named on two such lines
     * appears twice.
     */
    public final List<String> storePackages = new ArrayList<>();

    public static DeviceFile load(Application app, Path file) throws Exception {
        // Files.readAllLines reads the whole file as UTF-8 before anything is applied, so an
        // unreadable file throws before the device is touched.
        return fill(app, Files.readAllLines(file));
    }

    public static DeviceFile fill(Application app, List<String> lines) throws Exception {
        DeviceFile device = new DeviceFile();
        for (String line : lines) {
            line = line.trim();
            // Lines are trimmed before this test, so indented # lines are skipped as well.
            if (line.isEmpty() || line.startsWith("#")) continue;
            Map<String, String> f = new HashMap<>();
            for (String part : line.split(";")) {
                int eq = part.indexOf('=');
                // A part with no '=', or one starting with it (eq <= 0), is dropped. Only the
                // first '=' splits, so "a=b=c" gives key a and value b=c, and a repeated key keeps
                // its last value.
                if (eq > 0) f.put(part.substring(0, eq).trim(), part.substring(eq + 1).trim());
            }
            // Any line with a package field describes an app, so device keys on the same line are
            // not applied.
            if (f.containsKey("package")) device.addApp(app, f);
            else device.setDevice(app, f);
        }
        return device;
    }

    /**
     * Each setting is applied only when its key is present, so a line changes just what it names
     * and leaves earlier state alone.
     */
    private void setDevice(Application app, Map<String, String> f) {
        if (f.containsKey("developerMode")) {
            // The value must parse as an integer; for this setting 1 turns developer options on
            // and 0 turns them off.
            Settings.Global.putInt(app.getContentResolver(), Settings.Global.DEVELOPMENT_SETTINGS_ENABLED,
                    Integer.parseInt(f.get("developerMode")));
        }
        if (f.containsKey("usageAccess")) {
            // Robolectric allows every app-op unless told otherwise.
            shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                    Process.myUid(), app.getPackageName(), bool(f, "usageAccess") ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_IGNORED);
        }
        if (f.containsKey("network")) {
            ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
            // New capabilities start with no transport, so any network value but wifi (for example
            // none) leaves the active network without Wi-Fi.
            NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
            if ("wifi".equals(f.get("network"))) shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
            shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        }
        if (f.containsKey("ramMB")) {
            ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
            // Megabytes become bytes by shifting left 20 bits: ramMB=8192 gives 8192 << 20 = 8
            // GiB. freeRamMB defaults to 0, so without it no memory is reported as available.
            memory.totalMem = Long.parseLong(f.get("ramMB")) << 20;
            memory.availMem = Long.parseLong(f.getOrDefault("freeRamMB", "0")) << 20;
            shadowOf(app.getSystemService(ActivityManager.class)).setMemoryInfo(memory);
        }
        if (f.containsKey("storageMB")) {
            // StatFs blocks are 4 KB: 256 to the MB.
            int free = Integer.parseInt(f.getOrDefault("freeStorageMB", "0")) * 256;
            // For example, storageMB=64 registers 16384 blocks. freeStorageMB defaults to 0, and
            // the same count is used for both free and available blocks.
            ShadowStatFs.registerStats(Environment.getDataDirectory(), Integer.parseInt(f.get("storageMB")) * 256, free, free);
        }
        // A sticky broadcast reaches later registerReceiver calls at once. For example,
        // batteryCelsius=36.6 becomes Math.round(366.0) = 366.
        if (f.containsKey("batteryCelsius")) {
            // The battery reports tenths of a degree.
            app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_TEMPERATURE,
                    Math.round(Float.parseFloat(f.get("batteryCelsius")) * 10)));
        }
        // commit writes synchronously, so the value is stored before the app reads it.
        if (f.containsKey("consentStatus")) {
            // The consent stand-in's store: 2 required, 3 obtained (About then offers the reset).
            app.getSharedPreferences("ump_consent", 0).edit().putInt("consent_status", Integer.parseInt(f.get("consentStatus"))).commit();
        }
    }

    /**
     * Builds ApplicationInfo and PackageInfo from the fields and installs them. Then it adds only
     * the optional extras whose keys are present; every app gets the same plain colour icon.
     */
    private void addApp(Application app, Map<String, String> f) throws Exception {
        String pkg = f.get("package");
        // One clock reading anchors both the install time and the usage times, so their offsets
        // from each other are exact.
        long now = System.currentTimeMillis();
        ApplicationInfo ai = new ApplicationInfo();
        ai.packageName = pkg;
        ai.name = f.getOrDefault("label", pkg);
        // label defaults to the package name. The same text goes into nonLocalizedLabel, which
        // label loading returns as is.
        ai.nonLocalizedLabel = ai.name;
        // Only the exact string true sets a flag. For example, system=true;debuggable=true gives
        // FLAG_SYSTEM | FLAG_DEBUGGABLE.
        ai.flags = (bool(f, "system") ? ApplicationInfo.FLAG_SYSTEM : 0)
                | (bool(f, "stopped") ? ApplicationInfo.FLAG_STOPPED : 0)
                | (bool(f, "debuggable") ? ApplicationInfo.FLAG_DEBUGGABLE : 0);
        ai.enabled = true;
        File apk = new File(app.getCacheDir(), "apks/" + pkg + ".apk");
        apk.getParentFile().mkdirs();
        try (RandomAccessFile out = new RandomAccessFile(apk, "rw")) {
            // The file is extended to the requested size so that code measuring sourceDir sees
            // that length. apkKB defaults to 5000; apkKB=50 gives 51200 bytes.
            out.setLength(Long.parseLong(f.getOrDefault("apkKB", "5000")) * 1024);
        }
        ai.sourceDir = apk.getPath();
        ai.publicSourceDir = apk.getPath();
        PackageInfo pi = new PackageInfo();
        pi.packageName = pkg;
        pi.applicationInfo = ai;
        // installedDaysAgo accepts fractions, and 1.5 puts the install 129,600,000 ms before now.
        // The update time is set equal to it, so the app looks never updated.
        pi.firstInstallTime = now - (long) (Double.parseDouble(f.getOrDefault("installedDaysAgo", "30")) * 86_400_000L);
        pi.lastUpdateTime = pi.firstInstallTime;
        // Signed with the platform key when system, else with the one named or its own.
        pi.signatures = new Signature[] {new Signature(hex(bool(f, "system") ? "platform" : f.getOrDefault("signer", pkg)))};
        // Names are split on commas with no trimming, so spaces around a comma become part of a
        // permission name.
        if (f.containsKey("permissions")) pi.requestedPermissions = f.get("permissions").split(",");
        if (f.containsKey("receivers")) {
            String[] names = f.get("receivers").split(",");
            pi.receivers = new ActivityInfo[names.length];
            for (int i = 0; i < names.length; i++) {
                pi.receivers[i] = new ActivityInfo();
                pi.receivers[i].packageName = pkg;
                // A leading dot is resolved against the package, as in a manifest: .BootReceiver
                // in com.android.sysapp becomes com.android.sysapp.BootReceiver.
                pi.receivers[i].name = names[i].startsWith(".") ? pkg + names[i] : names[i];
                pi.receivers[i].applicationInfo = ai;
            }
        }
        // The package is installed before the steps below, which all refer to it by name.
        shadowOf(app.getPackageManager()).installPackage(pi);
        shadowOf(app.getPackageManager()).setApplicationIcon(pkg, new ColorDrawable(0xff607d8b));
        if (bool(f, "launcher")) {
            // Setting pi.activities as well makes Robolectric reject the intent filter below.
            shadowOf(app.getPackageManager()).addActivityIfNotPresent(new ComponentName(pkg, pkg + ".MainActivity"));
            // The launcher activity is always pkg.MainActivity. The MAIN action with
            // CATEGORY_LAUNCHER is what makes launcher queries return it.
            shadowOf(app.getPackageManager()).addIntentFilterForActivity(new ComponentName(pkg, pkg + ".MainActivity"),
                    new android.content.IntentFilter(Intent.ACTION_MAIN) {{ addCategory(Intent.CATEGORY_LAUNCHER); }});
            // launcherDisabled is read only when launcher=true. It disables just that component,
            // and the package stays installed.
            if (bool(f, "launcherDisabled")) {
                app.getPackageManager().setComponentEnabledSetting(new ComponentName(pkg, pkg + ".MainActivity"),
                        android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_DISABLED, 0);
            }
        }
        // Adds a resolver entry, so resolving an intent for the device-admin-enabled action
        // returns pkg.AdminReceiver.
        if (bool(f, "deviceAdmin")) {
            ResolveInfo admin = new ResolveInfo();
            admin.activityInfo = new ActivityInfo();
            admin.activityInfo.packageName = pkg;
            admin.activityInfo.name = pkg + ".AdminReceiver";
            admin.activityInfo.applicationInfo = ai;
            shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent("android.app.action.DEVICE_ADMIN_ENABLED"), admin);
        }
        if (f.containsKey("cacheMB")) {
            StorageStats stats = new StorageStats();
            // StorageStats has no public setter, so the field is written by reflection: cacheMB=50
            // gives 52,428,800 bytes. The stats are filed under the default volume and this
            // process's user.
            ReflectionHelpers.setField(stats, "cacheBytes", Long.parseLong(f.get("cacheMB")) * 1024 * 1024);
            shadowOf((StorageStatsManager) app.getSystemService(Context.STORAGE_STATS_SERVICE)).addStorageStats(
                    StorageManager.UUID_DEFAULT, pkg, Process.myUserHandle(), stats);
        }
        if (f.containsKey("usedMinutesAgo")) {
            // For example, usedMinutesAgo=30 puts the resume 1,800,000 ms before now, and the
            // pause follows it 1000 ms later.
            long used = now - Long.parseLong(f.get("usedMinutesAgo")) * 60_000L;
            UsageStatsManager usm = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
            shadowOf(usm).addEvent(pkg, used, UsageEvents.Event.ACTIVITY_RESUMED);
            shadowOf(usm).addEvent(pkg, used + 1000, UsageEvents.Event.ACTIVITY_PAUSED);
            // UsageStats is filled through its private fields. Its bucket spans one second on each
            // side of the last use, and foregroundMinutes and launches default to 1.
            android.app.usage.UsageStats stats = new android.app.usage.UsageStats();
            ReflectionHelpers.setField(stats, "mPackageName", pkg);
            ReflectionHelpers.setField(stats, "mLastTimeUsed", used);
            ReflectionHelpers.setField(stats, "mBeginTimeStamp", used - 1000);
            ReflectionHelpers.setField(stats, "mEndTimeStamp", used + 1000);
            ReflectionHelpers.setField(stats, "mTotalTimeInForeground", Long.parseLong(f.getOrDefault("foregroundMinutes", "1")) * 60_000L);
            ReflectionHelpers.setField(stats, "mLaunchCount", Integer.parseInt(f.getOrDefault("launches", "1")));
            // Robolectric answers a query only from the interval it was stored under: the recent-apps
            // check asks for INTERVAL_BEST, the most-used check for INTERVAL_DAILY.
            shadowOf(usm).addUsageStats(UsageStatsManager.INTERVAL_BEST, stats);
            shadowOf(usm).addUsageStats(UsageStatsManager.INTERVAL_DAILY, stats);
        }
        if (bool(f, "onStore")) storePackages.add(pkg);
    }

    /**
     * Writes two lowercase hex digits per byte of the string in the default charset. For example,
     * "ab" gives "6162", which Signature takes as its bytes.
     */
    private static String hex(String s) {
        StringBuilder b = new StringBuilder();
        for (byte c : s.getBytes()) b.append(String.format("%02x", c));
        return b.toString();
    }

    /**
     * Only the exact lowercase "true" counts; a missing key, "TRUE" or "1" all give false.
     */
    private static boolean bool(Map<String, String> f, String key) {
        return "true".equals(f.get(key));
    }
}
