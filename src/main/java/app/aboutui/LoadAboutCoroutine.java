/*
 * Loads the about content for an AboutViewModel as a coroutine body. The state flow is set to
 * LoadingState, then to LoadedState with the repository's content, or to ErrorState if loading
 * throws. invoke creates a fresh instance that keeps only the view model and runs the body
 * straight away.
 */
package app.aboutui;

import com.privenex.rox.about.presentation.AboutViewModel;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LoadAboutCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AboutViewModel viewModel;

    public LoadAboutCoroutine(AboutViewModel model, Continuation continuation) {
        super(2, continuation);
        this.viewModel = model;
    }

    @Override
    public final Object invokeSuspend(Object param) {
        ResultKt.throwOnFailure(param);
        AboutViewModel model = this.viewModel;
        MutableStateFlow stateFlow = model.state;
        // Both locals point to the same model.state flow, so the loading value is overwritten by
        // the result.
        MutableStateFlow resultFlow = model.state;

        LoadingState state = LoadingState.INSTANCE;
        stateFlow.getClass();
        stateFlow.setValue(state);

        try {
            // Called with no suspension point, so the body waits here until loadContent returns or
            // throws.
            String content = model.repository.loadContent();
            LoadedState state2 = new LoadedState(content);
            resultFlow.getClass();
            resultFlow.setValue(state2);
        } catch (Exception e) {
            String message = e.getMessage();
            // A null exception message becomes "Unknown error", so this path never gives
            // ErrorState a null.
            ErrorState state3 = new ErrorState((message == null) ? "Unknown error" : message);
            resultFlow.getClass();
            resultFlow.setValue(state3);
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadAboutCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope)scope;
        LoadAboutCoroutine coroutine = (LoadAboutCoroutine)this.create(coroutineScope, (Continuation)continuation);
        Unit unit = Unit.INSTANCE;
        // Runs invokeSuspend at once on a fresh instance; create ignores the value argument.
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
