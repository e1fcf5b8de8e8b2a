/*
 * A coroutine block that shows a short confirmation toast when the flag state it was built with
 * reads true. The context is taken from the shared reference at run time, so the latest value
 * stored there is used.
 */
package app.aboutui;

import android.content.Context;
import android.widget.Toast;
import app.compose.runtime.State;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * The About screen's effect on its consent-reset flag: once the flag is true, a short message
 * confirms the reset.
 */
public final class ConsentResetEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ObjectRef contextRef;
    public final State trigger;

    public ConsentResetEffect(ObjectRef contextRef, State trigger, Continuation continuation) {
        super(2, continuation);
        this.contextRef = contextRef;
        this.trigger = trigger;
    }

    @Override
    public final Object invokeSuspend(Object param) {
        // Rethrows the failure if the coroutine was resumed with one.
        ResultKt.throwOnFailure(param);
        // The state must hold a non-null Boolean; the unboxing throws otherwise.
        if ((Boolean) trigger.getValue()) {
            Toast.makeText((Context) contextRef.element, app.R.string.about_consent_reset, Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ConsentResetEffect(contextRef, trigger, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invocation builds a fresh instance for its continuation and runs the body at once.
        // The body never suspends, so the result is always Unit.
        return ((ConsentResetEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
