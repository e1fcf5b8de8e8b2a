/*
 * Click handler shared by several per-app controls: invoke() reads kind and performs one action
 * for the stored app's package through the view model's Context. Kinds 0 to 3 each build an Intent
 * and start it at once, catching exceptions thrown while starting the activity. Any other kind
 * launches WhitelistQueryAction as a coroutine in the view model's scope and returns immediately.
 * Every branch returns Unit.INSTANCE, since Function0 must return a value.
 */
package app.main.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.privenex.rox.main.presentation.MainViewModel;

import app.summary.AffectedApp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;

/**
 * kind is fixed at construction, so one instance always performs the same action.
 */
public final class AppActions implements Function0 {
    public final int kind;
    public final MainViewModel viewModel;
    public final AffectedApp app;

    public AppActions(MainViewModel viewModel, AffectedApp app, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.app = app;
    }

    @Override
    public final Object invoke() {
        // Values 0 to 3 map to the details page, launch, store page and uninstall; every other
        // value, negatives included, falls to default.
        switch (kind) {
            case 0:
                {
                    // Open the system details page of the app
                    MainViewModel viewModel = this.viewModel;
                    // These null checks run before the try block, so a null view model, app or
                    // package name throws out of invoke() instead of being caught below.
                    Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                    AffectedApp app = this.app;
                    Intrinsics.checkNotNullParameter(app, "$app");
                    String packageName = app.packageName;
                    Intrinsics.checkNotNullParameter(packageName, "packageName");
                    try {
                        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                        // Uri.fromParts puts the name after the scheme, so package name a.b
                        // becomes the URI package:a.b.
                        intent.setData(Uri.fromParts("package", packageName, null));
                        // Intent.FLAG_ACTIVITY_NEW_TASK is required
                        // when startActivity is called from a context that is not an Activity.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        viewModel.context.startActivity(intent);
                    } catch (Exception e) {
                        // Failures, for example no activity handling the settings action, are only
                        // printed to the error stream; the user sees nothing.
                        e.printStackTrace();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Launch the app
                    MainViewModel viewModel = this.viewModel;
                    Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                    AffectedApp app = this.app;
                    Intrinsics.checkNotNullParameter(app, "$app");
                    Context context = viewModel.context;
                    String packageName = app.packageName;
                    Intrinsics.checkNotNullParameter(packageName, "packageName");
                    try {
                        // getLaunchIntentForPackage returns null when the package has no
                        // launchable activity or is not installed; that case does nothing and
                        // raises no error.
                        Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(packageName);
                        if (launchIntentForPackage != null) {
                            // addFlags keeps any flags the package manager already set on the
                            // launch intent, whereas the setFlags calls in the other branches
                            // replace them.
                            launchIntentForPackage.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(launchIntentForPackage);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Open the store page, falling back to the web version
                    MainViewModel viewModel = this.viewModel;
                    Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                    AffectedApp app = this.app;
                    Intrinsics.checkNotNullParameter(app, "$app");
                    Context context = viewModel.context;
                    String packageName = app.packageName;
                    Intrinsics.checkNotNullParameter(packageName, "packageName");
                    try {
                        Intent intent = new Intent("android.intent.action.VIEW");
                        // The first attempt uses the store app's market details URI; if
                        // startActivity throws, for example because nothing handles that scheme,
                        // the catch retries with the web details address.
                        intent.setData(Uri.parse("market://details?id=".concat(packageName)));
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                    } catch (Exception e) {
                        // A failure of the web fallback is swallowed without logging, so neither
                        // attempt reports anything when both fail.
                        try {
                            Intent intent = new Intent("android.intent.action.VIEW");
                            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=".concat(packageName)));
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(intent);
                        } catch (Exception e1) {}
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Request uninstall, or open the details page if no handler exists
                    MainViewModel viewModel = this.viewModel;
                    Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                    AffectedApp app = this.app;
                    Intrinsics.checkNotNullParameter(app, "$app");
                    Context context = viewModel.context;
                    String packageName = app.packageName;
                    Intrinsics.checkNotNullParameter(packageName, "packageName");
                    try {
                        Intent intent = new Intent("android.intent.action.DELETE");
                        intent.setData(Uri.parse("package:".concat(packageName)));
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        // resolveActivity returns null when nothing can handle the delete intent;
                        // checking first shows the details page instead of relying on an
                        // exception.
                        if (intent.resolveActivity(context.getPackageManager()) != null) {
                            context.startActivity(intent);
                        } else {
                            Intent intent3 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                            intent3.setData(Uri.parse("package:".concat(packageName)));
                            intent3.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(intent3);
                        }
                    } catch (Exception e) {
                        // Only this branch logs through Log.e, under tag UninstallApp, before also
                        // printing the trace.
                        Log.e("UninstallApp", "Failed to launch uninstall activity", e);
                        e.printStackTrace();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    MainViewModel viewModel = this.viewModel;
                    Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                    // this.app is dereferenced without a checkNotNullParameter, so a null app
                    // fails with a NullPointerException before the coroutine starts.
                    String packageName = this.app.packageName;
                    Intrinsics.checkNotNullParameter(packageName, "packageName");
                    // launch returns at once; WhitelistQueryAction runs later in the view model's
                    // scope and is cancelled with that scope, so no result comes back through this
                    // invoke().
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WhitelistQueryAction(viewModel, packageName, null));
                    return Unit.INSTANCE;
                }
        }
    }
}
