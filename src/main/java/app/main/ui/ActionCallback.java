package app.main.ui;

import android.content.Context;

import com.privenex.rox.main.presentation.WhitelistViewModel;
import app.callbacks.CompletionCallback;
import app.di2.StateHolder;
import app.options.OptionItem;
import app.prefs2.AppPreferences;
import app.prefs2.PreferencesUpdateTask;
import app.tasks.CompleteListener;

/**
 * Three no-argument actions selected by kind. The types of scope, data and callback change with
 * kind.
 */
public final class ActionCallback implements T3.a_2 {
    public final int kind;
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
    public final Object b() {
        switch (kind) {
            case 0: {
                // Update the stored preferences, then request the in-app review flow
                AppPreferences appPreferences = (AppPreferences) scope;
                StateHolder reviewManager = (StateHolder) data;
                U3.i_2.e(reviewManager, "$reviewManager");
                Context context = (Context) callback;
                U3.i_2.e(context, "$context");
                PreferencesUpdateTask block = new PreferencesUpdateTask(appPreferences, null);
                // The preferences update is handed to e4.C.t before the review flow is requested.
                e4.C.t(appPreferences.scope, null, block, 3);
                // The context must be a c.l_2. Any other context throws ClassCastException here.
                c.l_2 activity = (c.l_2) context;
                CompletionCallback requestListener = new CompletionCallback(1);
                V2.m_2 reviewFlow = ((A2.d_2) reviewManager.primary).r();
                U3.i_2.d(reviewFlow, "requestReviewFlow(...)");
                reviewFlow.a(new CompleteListener(reviewManager, activity, requestListener, 3));
                return H3.n_2.a;
            }
            case 1: {
                WhitelistViewModel viewModel = (WhitelistViewModel) scope;
                Q.t_2 selectedApps = (Q.t_2) data;
                U3.i_2.e(selectedApps, "$selectedApps");
                T3.a_2 onDismiss = (T3.a_2) callback;
                U3.i_2.e(onDismiss, "$onDismiss");
                e4.C.t(k1.G_2.g(viewModel), null, new WhitelistSaveAction(selectedApps, viewModel, null), 3);
                // onDismiss runs right after the save block is handed to e4.C.t.
                onDismiss.b();
                return H3.n_2.a;
            }
            default: {
                T3.c_2 onOptionSelected = (T3.c_2) scope;
                U3.i_2.e(onOptionSelected, "$onOptionSelected");
                OptionItem option = (OptionItem) data;
                U3.i_2.e(option, "$option");
                T3.a_2 onDismiss = (T3.a_2) callback;
                U3.i_2.e(onDismiss, "$onDismiss");
                // The option value reaches onOptionSelected before onDismiss runs.
                onOptionSelected.j(option.value);
                onDismiss.b();
                return H3.n_2.a;
            }
        }
    }
}
