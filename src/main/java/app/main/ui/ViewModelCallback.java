/*
 * Wraps three click actions that start the main view model's usage check. Kinds 0 and 1 read a
 * ScanState and start the check only when no scan is running. Any other kind starts it
 * unconditionally and replaces the expanded-card map with an empty one, so the expandedStates
 * field holds a ScanState or a map depending on kind.
 */
package app.main.ui;

import app.compose.runtime.MutableState;
import com.privenex.rox.main.presentation.MainViewModel;

import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelCallback implements Function0 {
    public final int kind;
    public final MainViewModel viewModel;
    public final MutableState expandedStates;

    public ViewModelCallback(MainViewModel viewModel, MutableState expandedStates, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.expandedStates = expandedStates;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                MainViewModel model = viewModel;
                Intrinsics.checkNotNullParameter(model, "$viewModel");
                // A tap during a running scan returns without starting another check.
                if (((ScanState) expandedStates.getValue()).isScanning) {
                    return Unit.INSTANCE;
                }
                model.startUsageCheck();
                return Unit.INSTANCE;
            }
            case 1: {
                MainViewModel model = viewModel;
                Intrinsics.checkNotNullParameter(model, "$viewModel");
                // The same guard as kind 0, written as a negated condition.
                if (!((ScanState) expandedStates.getValue()).isScanning) {
                    model.startUsageCheck();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Restart the check and collapse every expanded card
                MainViewModel model = viewModel;
                Intrinsics.checkNotNullParameter(model, "$viewModel");
                MutableState states = expandedStates;
                Intrinsics.checkNotNullParameter(states, "$expandedStates");
                model.startUsageCheck();
                // A new empty LinkedHashMap replaces the state's value, so no card has an entry in
                // it after the restart.
                states.setValue(new LinkedHashMap<>());
                return Unit.INSTANCE;
            }
        }
    }
}
