// Stands in for com.google.android.gms.ads.internal.client.IAppEventListener (readable name).
package client;

public interface AppEventListener extends android.os.IInterface {
}
