/*
 * Stores a chosen ThemeMode through a two-argument suspend lambda: invoke casts its argument to
 * MutablePreferences and passes it to create, which builds a fresh writer carrying the same mode
 * with that object as receiver. invokeSuspend then runs on this copy and writes the mode's value
 * string under AppPreferences.themeKey.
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

public final class ThemeWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object receiver;
    /**
     * Fixed at construction and copied into each writer that create builds.
     */
    public final ThemeMode themeMode;

    public ThemeWriter(ThemeMode themeMode, Continuation completion) {
        // Arity 2 counts the receiver plus the continuation, matching invoke.
        super(2, completion);
        this.themeMode = themeMode;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A fresh copy per call keeps each receiver separate.
        ThemeWriter copy = new ThemeWriter(themeMode, completion);
        copy.receiver = value;
        return copy;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        MutablePreferences preferences = (MutablePreferences) value;
        ThemeWriter copy = (ThemeWriter) create(preferences, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so invoke always returns Unit.
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed resumed result before the write.
        ResultKt.throwOnFailure(result);
        MutablePreferences prefs = (MutablePreferences) this.receiver;
        // Stores the lowercase value string, not the enum name, so DARK is written as "dark".
        String value = themeMode.value;
        // Throws NullPointerException if receiver is null, that is, on an instance that did not
        // come from create.
        prefs.getClass();
        Key key = AppPreferences.themeKey;
        Intrinsics.checkNotNullParameter(key, "key");
        prefs.set(key, value);
        return Unit.INSTANCE;
    }
}
