// Stands in for the User Messaging Platform's helper (readable name; minified in the real SDK) that removes the keys it wrote to the default preferences.
package com.google.android.gms.internal.consent_sdk;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

public final class DefaultPreferences {
    public static void removeKeys(Context context, Set<String> keys) {
        SharedPreferences.Editor editor = context.getSharedPreferences(context.getPackageName() + "_preferences", 0).edit();
        for (String key : keys) {
            editor.remove(key);
        }
        editor.apply();
    }
}
