/*
 * Holds one shared instance of each app-wide dependency, all created eagerly when INSTANCE is
 * initialized as the class loads. The constructor fills every final field in sequence and sets a
 * few field defaults right after construction. It chooses the package-info reader by Android API
 * level, and no other step branches.
 */
package app.di;

import android.os.Build;

import com.google.android.gms.ads.internal.NavigationState;

import com.google.android.gms.ads.internal.Store;

import com.google.android.gms.internal.ads.Nd;
import com.google.android.gms.internal.ads.T7;
import com.google.android.gms.internal.ads.Vt;
import com.google.android.gms.internal.ads.ej;
import com.google.android.gms.internal.ads.pt;
import com.google.android.gms.internal.ads.s6;
import com.google.android.gms.internal.ads.ta;
import com.google.android.gms.internal.ads.ud;
import com.google.android.gms.internal.ads.y1_2;
import com.google.android.gms.internal.ads.ye;
import com.google.android.gms.internal.ads.z0_2;

import com.google.android.gms.ads.internal.ImageLoader;

import com.google.android.gms.ads.internal.RateLimiter;

import com.google.android.gms.ads.internal.PermissionChecker;

import com.google.android.gms.ads.internal.NetworkClient;

import com.google.android.gms.ads.internal.AppSettingsStore;

import com.google.android.gms.ads.internal.PackageInfoReader;
import com.google.android.gms.ads.internal.PackageInfoReaderApi28;
import com.google.android.gms.ads.internal.PackageInfoReaderApi30;
import com.google.android.gms.ads.internal.PreferencesRepository;
import com.google.android.gms.ads.internal.ResultCache;
import com.google.android.gms.ads.internal.StateHolder;

public final class AppContainer {

    /**
     * Created during class initialization, which the JVM runs once under its class-init lock, so
     * the first access to AppContainer triggers all of the construction below.
     */
    public static final AppContainer INSTANCE = new AppContainer();

    public final Store primaryStore;
    public final Store secondaryStore;
    public final StateHolder appStateHolder;
    public final ta dispatcherProvider;
    public final PackageInfoReader packageInfoReader;
    public final NetworkClient networkClient;
    public final Nd adLoader;
    public final PreferencesRepository preferencesRepository;
    public final s6 analyticsTracker;
    public final ImageLoader imageLoader;
    public final z0_2 settingsStore;
    public final y1_2 logger;
    public final T7 clock;
    public final ResultCache resultCache;
    public final Vt eventBus;
    public final ta idGenerator;
    public final PermissionChecker permissionChecker;
    public final NavigationState navigationState;
    public final AppSettingsStore appSettingsStore;

    public final Store sessionStore;

    public final ta textProvider;
    public final RateLimiter rateLimiter;
    public final ej configLoader;
    public final ud crashReporter;
    public final pt billingClient;
    public final ye themeProvider;
    public final ta stringCache;

    /**
     * The constructor is public, so code can build further containers, each with its own
     * dependency objects, besides INSTANCE.
     */
    public AppContainer() {
        // primaryStore, secondaryStore and sessionStore are three distinct Store instances.
        this.primaryStore = new Store();
        this.secondaryStore = new Store();
        this.appStateHolder = new StateHolder();
        this.dispatcherProvider = new ta(22);

        // Pick the reader matching the running API level
        PackageInfoReader packageReader;
        int sdkInt = Build.VERSION.SDK_INT;
        // The checks run from the highest level down, so SDK 33 gets the API 30 reader, SDK 29 the
        // API 28 reader and SDK 27 the base reader.
        if (sdkInt >= 30) {
            packageReader = new PackageInfoReaderApi30();
        } else if (sdkInt >= 28) {
            packageReader = new PackageInfoReaderApi28();
        } else {
            packageReader = new PackageInfoReader();
        }
        this.packageInfoReader = packageReader;

        this.networkClient = new NetworkClient(2);
        this.adLoader = new Nd();

        PreferencesRepository prefs = new PreferencesRepository();
        // These two fields are set after construction, replacing whatever values the no-argument
        // constructor left there.
        prefs.enabled = false;
        prefs.scale = 1.0f;
        this.preferencesRepository = prefs;

        this.analyticsTracker = new s6(0);
        // Unlike the other fields, the image loader is the shared DEFAULT value rather than a new
        // object.
        this.imageLoader = ImageLoader.DEFAULT;

        z0_2 settings = new z0_2();
        settings.m = 0L;
        this.settingsStore = settings;

        this.logger = new y1_2(28);
        this.clock = new T7();
        this.resultCache = new ResultCache();
        this.eventBus = new Vt(10);
        this.idGenerator = new ta(15);
        this.permissionChecker = new PermissionChecker(4);

        // Every navigation field starts out null or false, so this state points at no route until
        // other code sets it.
        NavigationState navState = new NavigationState();
        navState.route = null;
        navState.drawerOpen = false;
        navState.pendingArgs = null;
        navState.destination = null;
        navState.backStack = null;
        this.navigationState = navState;

        this.appSettingsStore = new AppSettingsStore();

        this.sessionStore = new Store();

        // dispatcherProvider, idGenerator, textProvider and stringCache are four separate ta
        // instances, each built with a different int argument.
        this.textProvider = new ta(7);
        this.rateLimiter = new RateLimiter(20);
        this.configLoader = new ej(17, (byte) 0);
        this.crashReporter = new ud();
        this.billingClient = new pt();
        this.themeProvider = new ye();
        this.stringCache = new ta(17);
    }
}
