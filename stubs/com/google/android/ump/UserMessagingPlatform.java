// Stands in for com.google.android.ump.UserMessagingPlatform: consent is reported not required unless stored otherwise.
package com.google.android.ump;

import android.content.Context;
import com.google.android.gms.internal.consent_sdk.ConsentComponent;
import com.google.android.gms.internal.consent_sdk.ConsentInformationImpl;

public final class UserMessagingPlatform {
    public static ConsentInformation getConsentInformation(Context context) {
        return ConsentComponent.get(context).consentInformationProvider.get();
    }

    public static void loadConsentForm(Context context, OnConsentFormLoadSuccessListener onSuccess,
            OnConsentFormLoadFailureListener onFailure) {
        // onFailure is never called and the form dismisses at once; UMP's downloads the form and
        // can fail.
        ConsentForm form = (activity, onDismissed) -> onDismissed.onConsentFormDismissed(null);
        ((ConsentInformationImpl) getConsentInformation(context)).forms.form.set(form);
        onSuccess.onConsentFormLoadSuccess(form);
    }

    public interface OnConsentFormLoadSuccessListener {
        void onConsentFormLoadSuccess(ConsentForm form);
    }

    public interface OnConsentFormLoadFailureListener {
        void onConsentFormLoadFailure(FormError error);
    }
}
