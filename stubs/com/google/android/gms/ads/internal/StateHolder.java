// Stands in for a state class of the ads SDK's internals (readable name).
package com.google.android.gms.ads.internal;

public class StateHolder {
}
