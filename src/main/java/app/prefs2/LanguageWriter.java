package app.prefs2;

import kotlin.Unit;


import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.prefs.b_2;
import app.prefs.e_2;
import kotlin.ResultKt;

/**
 * Writes language under AppPreferences.languageKey into the b_2 it is given.
 */
public final class LanguageWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object receiver;
    public final String language;

    public LanguageWriter(String language, Continuation completion) {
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
        b_2 preferences = (b_2) value;
        LanguageWriter copy = (LanguageWriter) create(preferences, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend never suspends, so invoke always returns Unit and never a suspension
        // marker.
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        b_2 prefs = (b_2) this.receiver;
        prefs.getClass();
        e_2 key = AppPreferences.languageKey;
        Intrinsics.checkNotNullParameter(key, "key");
        prefs.b(key, language);
        return Unit.INSTANCE;
    }
}
