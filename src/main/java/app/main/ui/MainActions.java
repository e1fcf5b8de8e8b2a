package app.main.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.privenex.rox.main.presentation.MainViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Click handlers for the main screen. Variant 0 opens this app's store listing, 1 opens usage
 * access settings, and any other variant stops the running check.
 */
public final class MainActions implements Function0 {
    public final int variant;
    public final MainViewModel viewModel;

    public MainActions(MainViewModel mainViewModel, int variant) {
        this.variant = variant;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke() {
        Uri data;
        switch (this.variant) {
            case 0:
                MainViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                Context context = viewModel.context;
                // Open the store app, falling back to the store web page
                try {
                    data = Uri.parse("market://details?id=" + context.getPackageName());
                    Intent intent = new Intent("android.intent.action.VIEW", data);
                    // FLAG_ACTIVITY_NEW_TASK is needed when the context is not an
                    // Activity.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                } catch (Exception e) {
                    try {
                        data = Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName());
                        Intent intent = new Intent("android.intent.action.VIEW", data);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                    } catch (Exception ignored) {
                    }
                }
                return Unit.INSTANCE;
            case 1:
                MainViewModel viewModel2 = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel2, "$viewModel");
                Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                viewModel2.context.startActivity(intent);
                return Unit.INSTANCE;
            default:
                MainViewModel viewModel3 = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel3, "$viewModel");
                Job checkJob = viewModel3.checkJob;
                if (checkJob != null) {
                    checkJob.cancel(null);
                }
                // Mark the scan as stopped and completed
                MutableStateFlow uiState;
                Object value;
                // Repeats, rereading uiState, until compareAndSet is true for the value read in that
                // pass. Mask 84 is 4|16|64, so isUpdating, checks and usagePermissionGranted are
                // kept. isScanning becomes false, isCompleted true, globalProgress 0 and
                // checksProgress an empty map.
                do {
                    uiState = viewModel3.uiState;
                } while (!uiState.compareAndSet(value = uiState.getValue(),
                        ScanState.copy((ScanState) value, false, true, false, 0.0F, null, MapsKt.emptyMap(), 84)));
                List checks = viewModel3.checks;
                if (checks != null) {
                    // Only checks whose status equals Cancelled.INSTANCE move to Idle.INSTANCE; all
                    // others keep their status.
                    for (app.ui.task.TaskState check : (List<app.ui.task.TaskState>) checks) {
                        if (check.status.equals(app.summary.Cancelled.INSTANCE)) {
                            check.status = app.summary.Idle.INSTANCE;
                        }
                    }
                    return Unit.INSTANCE;
                }
                // A null checks list ends in an exception: throw null raises NullPointerException
                // if j returns.
                Intrinsics.throwUninitializedPropertyAccessException("checks");
                throw null;
        }
    }
}
