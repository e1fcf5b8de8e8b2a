/*
 * Click handler for one whitelist row. Each invoke launches a coroutine in the view model's
 * viewModelScope, with an empty context and default start, that runs a WhitelistUpdateTask for the
 * row's package name. invoke returns right away without waiting for the task. The task is bound to
 * that scope, so it is cancelled when the view model is cleared.
 */
package app.main.ui;

import androidx.lifecycle.ViewModelKt;
import app.summary.AppInfo;
import com.privenex.rox.main.presentation.WhitelistViewModel;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class WhitelistToggleAction implements Function0 {
    public final WhitelistViewModel viewModel;
    public final AppInfo app;

    public WhitelistToggleAction(WhitelistViewModel whitelistViewModel, AppInfo app) {
        this.viewModel = whitelistViewModel;
        this.app = app;
    }

    @Override
    public final Object invoke() {
        // Read on every invoke from the AppInfo fixed at construction.
        String packageName = this.app.packageName;
        WhitelistViewModel viewModel = this.viewModel;
        // A null package name throws NullPointerException here, before any coroutine is started.
        Intrinsics.checkNotNullParameter(packageName, "app");
        // invoke() hands a WhitelistUpdateTask for packageName to launch and returns Unit.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WhitelistUpdateTask(viewModel, packageName, null));
        return Unit.INSTANCE;
    }
}
