/*
 * Resets consent for the about screen as a one-shot coroutine body. invoke builds a fresh instance
 * and runs invokeSuspend. invokeSuspend clears the form, written keys, stored preference entries
 * and update-request flag on the object AppUtils.getAppUpdateInfo returns. It then sets the view
 * model's consentReset flow to true. The view model is the only state copied into each new
 * instance.
 */
package app.aboutui;

import com.google.android.gms.internal.consent_sdk.ConsentInformationImpl;
import com.google.android.gms.internal.consent_sdk.DefaultPreferences;

import android.content.Context;

import com.privenex.rox.about.presentation.AboutViewModel;

import kotlinx.coroutines.CoroutineScope;

import app.ads.ConsentChecker;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.HashSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import app.utils.AppUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import com.google.android.gms.internal.consent_sdk.ConsentStore;

public final class ClearConsentCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AboutViewModel viewModel;

    public ClearConsentCoroutine(AboutViewModel model, Continuation continuation) {
        super(2, continuation);
        this.viewModel = model;
    }

    @Override
    public final Object invokeSuspend(Object param) {
        ResultKt.throwOnFailure(param);
        ConsentChecker consentChecker = ConsentChecker.INSTANCE;
        Context context = this.viewModel.context;
        // Throws before any consent data is touched if the view model holds a null context.
        Intrinsics.checkNotNullParameter(context, "context");
        // Clears all stored consent data before flagging the reset
        ConsentInformationImpl consentInformation = AppUtils.getAppUpdateInfo(context);
        consentInformation.forms.form.set(null);
        ConsentStore store = consentInformation.store;
        HashSet writtenKeys = store.writtenKeys;
        // DefaultPreferences.removeKeys receives the set before it is cleared. Clearing first would hand it an empty set.
        DefaultPreferences.removeKeys(store.context, writtenKeys);
        writtenKeys.clear();
        // Removes six fixed entries in one chained edit, and apply runs once after all the
        // removals.
        store.preferences.edit().remove("stored_info").remove("consent_status").remove("consent_type")
                .remove("privacy_options_requirement_status").remove("is_pub_misconfigured").remove("written_values")
                .apply();
        synchronized (consentInformation.lock) {
            // The flag is written while holding the lock on consentInformation.lock.
            consentInformation.infoUpdateRequested = false;
        }
        MutableStateFlow consentReset = this.viewModel.consentReset;
        Boolean bool = true;
        // getClass() on a null flow throws NullPointerException, so this acts as a null check
        // before setValue.
        consentReset.getClass();
        consentReset.setValue(bool);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ClearConsentCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope)scope;
        ClearConsentCoroutine coroutine = (ClearConsentCoroutine)this.create(coroutineScope, (Continuation)continuation);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension point, so it finishes inside this call and Unit is returned
        // once it is done.
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
