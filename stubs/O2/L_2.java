// Stands in for the User Messaging Platform's provider of its consent information (minified O2.L_2).
package O2;

import com.google.android.gms.internal.consent_sdk.ConsentInformationImpl;

public final class L_2 {
    private final ConsentInformationImpl information;

    public L_2(ConsentInformationImpl information) {
        this.information = information;
    }

    public Object get() {
        return information;
    }
}
