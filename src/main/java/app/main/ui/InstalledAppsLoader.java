/*
 * Coroutine body that fills installedApps with the installed apps that are not system apps and not
 * already in the whitelist. Each remaining app's label and icon are loaded into an AppInfo, the
 * results are sorted by label through LabelComparator, and the sorted list replaces the previous
 * value of installedApps.
 */
package app.main.ui;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import com.privenex.rox.main.presentation.WhitelistViewModel;

import app.summary.AppInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class InstalledAppsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WhitelistViewModel viewModel;

    public InstalledAppsLoader(WhitelistViewModel model, Continuation completion) {
        super(2, completion);
        viewModel = model;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored because this body needs no scope.
        return new InstalledAppsLoader(viewModel, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        InstalledAppsLoader loader = (InstalledAppsLoader) create(scope, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        WhitelistViewModel viewModel = this.viewModel;
        PackageManager packageManager = viewModel.context.getPackageManager();
        // 128 is PackageManager.GET_META_DATA.
        Iterable installedApplications = packageManager.getInstalledApplications(128);
        Intrinsics.checkNotNullExpressionValue(installedApplications, "getInstalledApplications(...)");
        Iterable appInfos = (Iterable) viewModel.whitelist.getValue();
        // Initial capacity is the whitelist size when it is a Collection, otherwise 10.
        int collectionSize = CollectionsKt.collectionSizeOrDefault(appInfos, 10);
        ArrayList savedPackages = new ArrayList<>(collectionSize);
        for (AppInfo info : (Iterable<AppInfo>) appInfos) {
            // Only package names are kept, so the filter below matches by package name; contains
            // on this list is a linear scan for each installed app.
            savedPackages.add(info.packageName);
        }
        ArrayList candidates = new ArrayList<>();
        // skip system apps and apps already in the whitelist
        for (Object app : installedApplications) {
            Object o2;
            Object o3 = o2 = app;
            ApplicationInfo info = (ApplicationInfo) o2;
            // Bit 1 is ApplicationInfo.FLAG_SYSTEM; an app is kept only when that bit is clear and
            // its package is not in savedPackages.
            if ((info.flags & 1) == 0 && !savedPackages.contains(info.packageName)) {
                candidates.add(o3);
            }
        }
        ArrayList loaded = new ArrayList<>();
        Iterator iterator = candidates.iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            // Reset to null on every pass, so an app whose load throws adds nothing instead of
            // repeating the previous app.
            AppInfo appInfo = null;
            if (!hasNext) {
                break;
            }
            ApplicationInfo info = (ApplicationInfo) iterator.next();
            try {
                String packageName = info.packageName;
                Intrinsics.checkNotNullExpressionValue(packageName, "packageName");
                CharSequence applicationLabel = packageManager.getApplicationLabel(info);
                String label;
                // A missing label falls back to the package name, so every AppInfo gets a non-null
                // label.
                if (applicationLabel == null || (label = applicationLabel.toString()) == null) {
                    label = info.packageName;
                }
                Intrinsics.checkNotNull(label);
                // Looking up the icon by name throws NameNotFoundException if the package is gone
                // since listing; the catch below drops that app.
                Drawable applicationIcon = packageManager.getApplicationIcon(info.packageName);
                Intrinsics.checkNotNullExpressionValue(applicationIcon, "getApplicationIcon(...)");
                appInfo = new AppInfo(packageName, label, applicationIcon);
            } catch (Exception e) {
                // apps whose label or icon cannot be loaded are left out
            }
            if (appInfo != null) {
                loaded.add(appInfo);
            }
        }
        // sortedWith returns a new stable-sorted list, so apps with equal labels keep their input
        // order.
        List sorted = CollectionsKt.sortedWith(loaded, new LabelComparator());
        MutableStateFlow appList = viewModel.installedApps;
        appList.getClass();
        // The whole list is replaced in one write, including an empty list when no app qualifies.
        appList.setValue(sorted);
        return Unit.INSTANCE;
    }
}
