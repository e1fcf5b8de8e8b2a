// Stands in for IAppEventListener's proxy over a binder (readable name).
package client;

public class AppEventListenerStub implements AppEventListener {
    final android.os.IBinder binder;

    public AppEventListenerStub(android.os.IBinder binder) { this.binder = binder; }

    public android.os.IBinder asBinder() { return binder; }
}
