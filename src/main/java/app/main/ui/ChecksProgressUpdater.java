package app.main.ui;

import com.privenex.rox.main.presentation.MainViewModel;

import java.util.List;
import java.util.Map;

/**
 * Works like ProgressUpdater but also updates the overall progress. The update is dropped when
 * e4.C.r(scope) is false.
 */
public final class ChecksProgressUpdater implements T3.c_2 {
    public final e4.B scope;
    public final MainViewModel viewModel;
    public final int index;

    public ChecksProgressUpdater(e4.B scope, MainViewModel viewModel, int index) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object j(Object o) {
        Float progress = (Float) o;
        float floatValue = progress;
        if (e4.C.r(scope)) {
            MainViewModel model = viewModel;
            h4.P_2 uiState = model.uiStateFlow;
            Object previous;
            ScanState scanState;
            Map map;
            int i;
            List checks;
            do {
                Object value;
                previous = value = uiState.getValue();
                scanState = (ScanState) value;
                map = I3.z_2.o0(scanState.checksProgress);
                i = this.index;
                map.put(i, progress);
                // checks is read again on every retry. If it is null, U3.i_2.j is called with
                // "checks".
                checks = model.checks;
                if (checks == null) {
                    U3.i_2.j("checks");
                    throw null;
                }
                // overall progress: earlier checks plus the fraction of this one
            } while (!uiState.h(previous, ScanState.copy(scanState, false, false, false, (i + floatValue) / checks.size(), null, map, 87)));
        }
        return H3.n_2.a;
    }
}
