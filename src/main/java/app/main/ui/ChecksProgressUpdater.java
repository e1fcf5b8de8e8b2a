package app.main.ui;

import com.privenex.rox.main.presentation.MainViewModel;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Works like ProgressUpdater but also updates the overall progress. The update is dropped when
 * isActive(scope) is false.
 */
public final class ChecksProgressUpdater implements Function1 {
    public final CoroutineScope scope;
    public final MainViewModel viewModel;
    public final int index;

    public ChecksProgressUpdater(CoroutineScope scope, MainViewModel viewModel, int index) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object invoke(Object o) {
        Float progress = (Float) o;
        float floatValue = progress;
        if (CoroutineScopeKt.isActive(scope)) {
            MainViewModel model = viewModel;
            MutableStateFlow uiState = model.uiStateFlow;
            Object previous;
            ScanState scanState;
            Map map;
            int i;
            List checks;
            do {
                Object value;
                previous = value = uiState.getValue();
                scanState = (ScanState) value;
                map = MapsKt.toMutableMap(scanState.checksProgress);
                i = this.index;
                map.put(i, progress);
                // checks is read again on every retry. If it is null, throwUninitializedPropertyAccessException is called with
                // "checks".
                checks = model.checks;
                if (checks == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("checks");
                    throw null;
                }
                // overall progress: earlier checks plus the fraction of this one
            } while (!uiState.compareAndSet(previous, ScanState.copy(scanState, false, false, false, (i + floatValue) / checks.size(), null, map, 87)));
        }
        return Unit.INSTANCE;
    }
}
