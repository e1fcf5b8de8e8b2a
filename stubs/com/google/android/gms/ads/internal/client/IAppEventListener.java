// Stands in for com.google.android.gms.ads.internal.client.IAppEventListener (the name its binder descriptor shows).
package com.google.android.gms.ads.internal.client;

public interface IAppEventListener extends android.os.IInterface {
}
