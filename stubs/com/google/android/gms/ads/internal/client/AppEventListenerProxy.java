// Stands in for IAppEventListener's proxy over a remote binder (readable name).
package com.google.android.gms.ads.internal.client;

public class AppEventListenerProxy implements IAppEventListener {
    final android.os.IBinder binder;

    public AppEventListenerProxy(android.os.IBinder binder) { this.binder = binder; }

    public android.os.IBinder asBinder() { return binder; }
}
