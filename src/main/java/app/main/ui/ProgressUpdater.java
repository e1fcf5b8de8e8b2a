/*
 * Progress callback for one check: each call writes the reported value under index in
 * checksProgress of uiStateFlow, using a compareAndSet loop so entries written concurrently for
 * other indexes are kept.
 */
package app.main.ui;

import com.privenex.rox.main.presentation.MainViewModel;

import java.util.Map;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ProgressUpdater implements Function1 {
    public final MainViewModel viewModel;
    public final int index;

    public ProgressUpdater(MainViewModel viewModel, int index) {
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object invoke(Object o) {
        Float progress = (Float) o;
        // A null progress throws NullPointerException here, before any state is touched.
        progress.getClass();
        MainViewModel viewModel = this.viewModel;
        MutableStateFlow uiState;
        Object previous;
        ScanState scanState;
        Map map;
        // retry until the state flow accepts the update
        do {
            uiState = viewModel.uiStateFlow;
            Object value;
            previous = value = uiState.getValue();
            scanState = (ScanState) value;
            // A fresh map is built on each retry, so the published state is never modified in
            // place.
            map = MapsKt.toMutableMap(scanState.checksProgress);
            map.put(index, progress);
        } while (!uiState.compareAndSet(previous, ScanState.copy(scanState, false, false, false, 0.0F, null, map, 95)));
        return Unit.INSTANCE;
    }
}
