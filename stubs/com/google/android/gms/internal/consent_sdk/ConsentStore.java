// Stands in for the User Messaging Platform's consent store (readable name; minified in the real SDK): its preferences, and the keys it wrote elsewhere.
package com.google.android.gms.internal.consent_sdk;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;

public final class ConsentStore {
    public final Context context;
    public final SharedPreferences preferences;
    public final HashSet<String> writtenKeys = new HashSet<>();

    public ConsentStore(Context context) {
        this.context = context;
        this.preferences = context.getSharedPreferences("ump_consent", 0);
    }
}
