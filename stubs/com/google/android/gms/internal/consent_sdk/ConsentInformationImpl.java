// Stands in for the User Messaging Platform's ConsentInformation implementation (readable name; minified in the real SDK): status from its store, "not required" once updated.
package com.google.android.gms.internal.consent_sdk;

import android.app.Activity;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;

import java.util.concurrent.atomic.AtomicReference;

public final class ConsentInformationImpl implements ConsentInformation {
    public final ConsentStore store;
    public final Forms forms = new Forms();
    public final Object lock = new Object();
    public boolean infoUpdateRequested;

    public ConsentInformationImpl(ConsentStore store) {
        this.store = store;
    }

    public int readConsentStatus() {
        return store.preferences.getInt("consent_status", ConsentStatus.UNKNOWN);
    }

    @Override
    public int getConsentStatus() {
        return readConsentStatus();
    }

    @Override
    public boolean canRequestAds() {
        int status = readConsentStatus();
        return status == ConsentStatus.NOT_REQUIRED || status == ConsentStatus.OBTAINED;
    }

    @Override
    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters parameters,
            OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure) {
        // No server request: an UNKNOWN status just becomes NOT_REQUIRED and success is called at
        // once, unlike UMP, which fetches the status and may report failure.
        if (readConsentStatus() == ConsentStatus.UNKNOWN) {
            store.preferences.edit().putInt("consent_status", ConsentStatus.NOT_REQUIRED).apply();
        }
        synchronized (lock) {
            infoUpdateRequested = true;
        }
        onSuccess.onConsentInfoUpdateSuccess();
    }

    /** The loaded consent form, if any. */
    public static final class Forms {
        public final AtomicReference<ConsentForm> form = new AtomicReference<>();
    }
}
