// Stands in for the ads SDK's flag registry (readable name): instance.flags maps a flag to its value; none is set.
package com.google.android.gms.ads.internal;

public final class ConfigHolder {
    public static final ConfigHolder instance = new ConfigHolder();
    public final Flags flags = new Flags();

    public static final class Flags {
        public Object get(Object flag) { return Boolean.FALSE; }
    }
}
