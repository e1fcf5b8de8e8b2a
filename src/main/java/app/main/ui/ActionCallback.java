/*
 * Packs three zero-argument UI actions into one Function0, with the branch chosen by kind and fed
 * by three untyped slots whose meaning changes with the kind. Kind 0 launches a preferences update
 * and then requests the in-app review flow. Kind 1 launches a save of the selected whitelist apps
 * and then closes the dialog. Any other kind passes a chosen option's value on and then closes.
 * Each branch casts its slots, so the constructor arguments must match the kind they are given, or
 * invoke throws ClassCastException.
 */
package app.main.ui;

import android.content.Context;

import com.google.android.play.core.review.ReviewManager;
import com.privenex.rox.main.presentation.WhitelistViewModel;
import app.callbacks.CompletionCallback;
import app.di.StateHolder;
import app.options.OptionItem;
import app.prefs.AppPreferences;
import app.prefs.PreferencesUpdateTask;
import app.tasks.CompleteListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import app.compose.runtime.SnapshotStateList;
import com.google.android.gms.tasks.Task;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelKt;

public final class ActionCallback implements Function0 {
    /**
     * Selects the branch in invoke. Only 0 and 1 have their own branches, and every other value
     * falls through to the option branch.
     */
    public final int kind;
    /**
     * These slots are read only through casts in invoke. For example, kind 1 expects a
     * WhitelistViewModel, a SnapshotStateList and a Function0, in that order.
     */
    public final Object scope;
    public final Object data;
    public final Object callback;

    public ActionCallback(Object scope, Object data, Object callback, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.data = data;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Update the stored preferences, then request the in-app review flow
                AppPreferences appPreferences = (AppPreferences) scope;
                StateHolder reviewManager = (StateHolder) data;
                // checkNotNullParameter throws if the captured value is null, so a bad capture
                // fails before the update is launched.
                Intrinsics.checkNotNullParameter(reviewManager, "$reviewManager");
                Context context = (Context) callback;
                Intrinsics.checkNotNullParameter(context, "$context");
                PreferencesUpdateTask block = new PreferencesUpdateTask(appPreferences, null);
                // The preferences update is handed to launch before the review flow is requested.
                BuildersKt.launch(appPreferences.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
                // The context must be a ComponentActivity. Any other context throws ClassCastException here.
                ComponentActivity activity = (ComponentActivity) context;
                CompletionCallback requestListener = new CompletionCallback(1);
                // The review manager is taken from the holder's primary slot. The returned Task
                // completes asynchronously, and a CompleteListener of kind 3, built with the
                // holder, the activity and the completion callback, handles its result.
                Task reviewFlow = ((ReviewManager) reviewManager.primary).requestReviewFlow();
                Intrinsics.checkNotNullExpressionValue(reviewFlow, "requestReviewFlow(...)");
                reviewFlow.addOnCompleteListener(new CompleteListener(reviewManager, activity, requestListener, 3));
                return Unit.INSTANCE;
            }
            case 1: {
                WhitelistViewModel viewModel = (WhitelistViewModel) scope;
                SnapshotStateList selectedApps = (SnapshotStateList) data;
                Intrinsics.checkNotNullParameter(selectedApps, "$selectedApps");
                Function0 onDismiss = (Function0) callback;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                // The save block runs on the view model's scope, so its lifetime follows the view
                // model and not the dialog that is dismissed next.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WhitelistSaveAction(selectedApps, viewModel, null));
                // onDismiss runs right after the save block is handed to launch.
                onDismiss.invoke();
                return Unit.INSTANCE;
            }
            default: {
                Function1 onOptionSelected = (Function1) scope;
                Intrinsics.checkNotNullParameter(onOptionSelected, "$onOptionSelected");
                OptionItem option = (OptionItem) data;
                Intrinsics.checkNotNullParameter(option, "$option");
                Function0 onDismiss = (Function0) callback;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                // The option is reported first and the dialog closed second. Nothing is launched,
                // so both calls run in order on the calling thread.
                onOptionSelected.invoke(option.value);
                onDismiss.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
