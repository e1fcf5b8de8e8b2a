/*
 * Suspend lambda that takes MutablePreferences and stores false under showRatingCardKey. It has
 * the (preferences, continuation) shape of a preferences DataStore edit block.
 */
package app.prefs;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences.Key;
import kotlin.ResultKt;

public final class RatingCardWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object receiver;

    @Override
    public final Continuation create(Object value, Continuation completion) {
        RatingCardWriter copy = new RatingCardWriter(2, completion);
        copy.receiver = value;
        return copy;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // invoke clones through create so that receiver holds the preferences, then runs the body
        // directly. It always returns Unit, since the body has no suspension point.
        MutablePreferences preferences = (MutablePreferences) value;
        RatingCardWriter copy = (RatingCardWriter) create(preferences, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutablePreferences prefs = (MutablePreferences) this.receiver;
        Boolean showCard = Boolean.FALSE;
        // getClass() here only forces a null check, throwing NullPointerException if the receiver
        // is null.
        prefs.getClass();
        Key key = AppPreferences.showRatingCardKey;
        Intrinsics.checkNotNullParameter(key, "key");
        // Running this twice leaves the same state, because the key is simply overwritten with
        // false each time.
        prefs.set(key, showCard);
        return Unit.INSTANCE;
    }

    /**
     * Callers must pass 2 to match invoke, as create() does.
     */
    public RatingCardWriter(int arity, Continuation completion) {
        super(arity, completion);
    }
}
