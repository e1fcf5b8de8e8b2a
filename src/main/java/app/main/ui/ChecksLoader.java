/*
 * Coroutine body that resets and then starts every check in the view model's checks list. It first
 * writes progress 0 for each check position into checksProgress of uiStateFlow, then launches one
 * CheckRunAction per check into the scope captured by create, passing that position as the index.
 * It issues the launches and returns without waiting for them; invoke goes through create so that
 * scope is set first.
 */
package app.main.ui;

import com.privenex.rox.main.presentation.MainViewModel;

import app.scan.CleanerModule;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ChecksLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; invokeSuspend casts it to CoroutineScope and launches every check into
     * it.
     */
    public Object scope;
    public final MainViewModel viewModel;

    public ChecksLoader(MainViewModel model, Continuation completion) {
        super(2, completion);
        viewModel = model;
    }

    /**
     * The new instance keeps the scope value so that invokeSuspend can launch children into it.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        ChecksLoader loader = new ChecksLoader(viewModel, completion);
        loader.scope = value;
        return loader;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        ChecksLoader loader = (ChecksLoader) create(scope, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        MainViewModel viewModel = this.viewModel;
        Iterable checks = viewModel.checks;
        // checks must be assigned before this runs. Otherwise throwUninitializedPropertyAccessException is called with "checks",
        // and nothing is reset or launched.
        if (checks == null) {
            Intrinsics.throwUninitializedPropertyAccessException("checks");
            throw null;
        }
        // Both counters walk the same list, so check n gets key n in the reset and index n at
        // launch, as long as checks is not replaced between the loops.
        int stateIndex = 0;
        int launchIndex = 0;
        // reset the progress of every check
        for (Object item : checks) {
            int nextIndex = stateIndex + 1;
            // An index turns negative only after int overflow, past 2147483647 items.
            if (stateIndex < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            CleanerModule check = (CleanerModule) item;
            MutableStateFlow uiState;
            Object previous;
            ScanState scanState;
            Map map;
            // Each pass copies the current map and does not mutate it; if another writer changed
            // uiStateFlow meanwhile, compareAndSet fails and the copy is rebuilt. Example: three
            // checks end with keys 0, 1 and 2 all at 0.0.
            do {
                uiState = viewModel.uiStateFlow;
                Object value;
                previous = value = uiState.getValue();
                scanState = (ScanState) value;
                map = MapsKt.toMutableMap(scanState.checksProgress);
                map.put(new Integer(stateIndex), new Float(0.0F));
            } while (!uiState.compareAndSet(previous, ScanState.copy(scanState, false, false, false, 0.0F, null, map, 95)));
            stateIndex = nextIndex;
        }
        // Every reset finishes before the first launch, so no check starts while later entries
        // still hold old progress.
        Iterable checksList = viewModel.checks;
        if (checksList == null) {
            Intrinsics.throwUninitializedPropertyAccessException("checks");
            throw null;
        }
        // launch one coroutine per check
        for (Object item : checksList) {
            int nextLaunch = launchIndex + 1;
            if (launchIndex < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            CleanerModule check = (CleanerModule) item;
            // EmptyCoroutineContext adds nothing to the scope's context, and the returned Job is
            // not kept.
            BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CheckRunAction(viewModel, check, launchIndex, null));
            launchIndex = nextLaunch;
        }
        return Unit.INSTANCE;
    }
}
