/*
 * A two-argument suspend lambda that writes a fixed language string: invoke casts its first
 * argument to MutablePreferences, create clones this writer with that object as receiver, and
 * invokeSuspend on the clone sets the string under AppPreferences.languageKey.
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

/**
 * Writes language under AppPreferences.languageKey into the MutablePreferences it is given.
 */
public final class LanguageWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object receiver;
    /**
     * Fixed at construction and passed unchanged into every copy create makes.
     */
    public final String language;

    public LanguageWriter(String language, Continuation completion) {
        // Arity 2 counts the receiver plus the continuation, matching the two-argument invoke.
        super(2, completion);
        this.language = language;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A fresh copy per call keeps each receiver separate.
        LanguageWriter copy = new LanguageWriter(language, completion);
        copy.receiver = value;
        return copy;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        MutablePreferences preferences = (MutablePreferences) value;
        LanguageWriter copy = (LanguageWriter) create(preferences, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend never suspends, so invoke always returns Unit and never a suspension
        // marker.
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed resumed result before anything is written.
        ResultKt.throwOnFailure(result);
        MutablePreferences prefs = (MutablePreferences) this.receiver;
        // Throws NullPointerException if receiver was never set, which happens when invokeSuspend
        // runs on an instance not built by create.
        prefs.getClass();
        Key key = AppPreferences.languageKey;
        Intrinsics.checkNotNullParameter(key, "key");
        prefs.set(key, language);
        return Unit.INSTANCE;
    }
}
