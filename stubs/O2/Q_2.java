// Stands in for the User Messaging Platform's consent information (minified O2.Q_2): status from its store, "not required" once updated.
package O2;

import android.app.Activity;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;

import java.util.concurrent.atomic.AtomicReference;

public final class Q_2 implements ConsentInformation {
    public final e_2 a;
    public final Forms c = new Forms();
    public final Object d = new Object();
    public boolean e;

    public Q_2(e_2 store) {
        this.a = store;
    }

    public int a() {
        return a.b.getInt("consent_status", ConsentStatus.UNKNOWN);
    }

    @Override
    public int getConsentStatus() {
        return a();
    }

    @Override
    public boolean canRequestAds() {
        int status = a();
        return status == ConsentStatus.NOT_REQUIRED || status == ConsentStatus.OBTAINED;
    }

    @Override
    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters parameters,
            OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure) {
        if (a() == ConsentStatus.UNKNOWN) {
            a.b.edit().putInt("consent_status", ConsentStatus.NOT_REQUIRED).apply();
        }
        synchronized (d) {
            e = true;
        }
        onSuccess.onConsentInfoUpdateSuccess();
    }

    /** The loaded consent form, if any. */
    public static final class Forms {
        public final AtomicReference<ConsentForm> b = new AtomicReference<>();
    }
}
