// Stands in for a client class of the ads SDK's internals (readable name).
package com.google.android.gms.ads.internal;

public class NetworkClient {
    public NetworkClient(int kind) { }
}
