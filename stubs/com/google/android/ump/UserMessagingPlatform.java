// Stands in for com.google.android.ump.UserMessagingPlatform: consent is reported not required unless stored otherwise.
package com.google.android.ump;

import android.content.Context;

public final class UserMessagingPlatform {
    public static ConsentInformation getConsentInformation(Context context) {
        return (ConsentInformation) ((O2.L_2) O2.b_2.l(context).t).a_4();
    }

    public static void loadConsentForm(Context context, OnConsentFormLoadSuccessListener onSuccess,
            OnConsentFormLoadFailureListener onFailure) {
        ConsentForm form = (activity, onDismissed) -> onDismissed.onConsentFormDismissed(null);
        ((O2.Q_2) getConsentInformation(context)).c.b.set(form);
        onSuccess.onConsentFormLoadSuccess(form);
    }

    public interface OnConsentFormLoadSuccessListener {
        void onConsentFormLoadSuccess(ConsentForm form);
    }

    public interface OnConsentFormLoadFailureListener {
        void onConsentFormLoadFailure(FormError error);
    }
}
