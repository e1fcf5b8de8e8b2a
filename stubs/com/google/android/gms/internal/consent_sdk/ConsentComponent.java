// Stands in for the User Messaging Platform's component root (readable name; minified in the real SDK): consentInformationProvider provides the consent information.
package com.google.android.gms.internal.consent_sdk;

import android.content.Context;
import javax.inject.Provider;

public final class ConsentComponent {
    private static ConsentComponent instance;
    private final Context context;
    public final Provider<ConsentInformationImpl> consentInformationProvider;

    private ConsentComponent(Context context) {
        this.context = context;
        ConsentInformationImpl information = new ConsentInformationImpl(new ConsentStore(context));
        this.consentInformationProvider = () -> information;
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
