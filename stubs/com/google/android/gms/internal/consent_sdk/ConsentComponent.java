// Stands in for the User Messaging Platform's component root (minified O2.b_2); t provides the consent information.
package com.google.android.gms.internal.consent_sdk;

import android.content.Context;
import javax.inject.Provider;

public final class ConsentComponent {
    private static ConsentComponent instance;
    private final Context context;
    public final Object consentInformationProvider;

    private ConsentComponent(Context context) {
        this.context = context;
        this.consentInformationProvider = new Provider(new ConsentInformationImpl(new ConsentStore(context)));
    }

    /** One per application (a new application is a new process). */
    public static synchronized ConsentComponent get(Context context) {
        Context app = context.getApplicationContext() == null ? context : context.getApplicationContext();
        if (instance == null || instance.context != app) {
            instance = new ConsentComponent(app);
        }
        return instance;
    }
}
