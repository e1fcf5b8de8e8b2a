// Stands in for a preferences class of the ads SDK's internals (readable name).
package com.google.android.gms.ads.internal;

public class PreferencesRepository {
    public boolean enabled;
    public float scale;
}
