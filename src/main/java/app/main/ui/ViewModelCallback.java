package app.main.ui;

import com.privenex.rox.main.presentation.MainViewModel;

import java.util.LinkedHashMap;

/**
 * Three no-argument actions selected by kind.
 */
public final class ViewModelCallback implements T3.a_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final G.Z_2 expandedStates;

    public ViewModelCallback(MainViewModel viewModel, G.Z_2 expandedStates, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.expandedStates = expandedStates;
    }

    @Override
    public final Object b() {
        switch (kind) {
            // Cases 0 and 1 behave the same: start the usage check unless a scan is already
            // running.
            case 0: {
                MainViewModel model = viewModel;
                U3.i_2.e(model, "$viewModel");
                if (((ScanState) expandedStates.getValue()).isScanning) {
                    return H3.n_2.a;
                }
                model.startUsageCheck();
                return H3.n_2.a;
            }
            case 1: {
                MainViewModel model = viewModel;
                U3.i_2.e(model, "$viewModel");
                if (!((ScanState) expandedStates.getValue()).isScanning) {
                    model.startUsageCheck();
                }
                return H3.n_2.a;
            }
            default: {
                // Restart the check and collapse every expanded card
                MainViewModel model = viewModel;
                U3.i_2.e(model, "$viewModel");
                G.Z_2 states = expandedStates;
                U3.i_2.e(states, "$expandedStates");
                // Unlike cases 0 and 1, this starts the check even while isScanning is true.
                model.startUsageCheck();
                states.setValue(new LinkedHashMap<>());
                return H3.n_2.a;
            }
        }
    }
}
