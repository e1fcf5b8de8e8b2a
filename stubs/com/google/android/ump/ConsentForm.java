// Stands in for com.google.android.ump.ConsentForm (the consent dialog; the stand-in's closes at once and changes nothing).
package com.google.android.ump;

import android.app.Activity;

public interface ConsentForm {
    void show(Activity activity, OnConsentFormDismissedListener onDismissed);

    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError error);
    }
}
