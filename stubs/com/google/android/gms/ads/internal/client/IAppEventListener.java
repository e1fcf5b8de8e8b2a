// Stands in for com.google.android.gms.ads.internal.client.IAppEventListener (readable name).
package com.google.android.gms.ads.internal.client;

public interface IAppEventListener extends android.os.IInterface {
}
