// Stands in for com.google.android.gms.common.api.GoogleApiClient: its connection callbacks and connection-failed listener.
package com.google.android.gms.common.api;

public abstract class GoogleApiClient {
    public interface ConnectionCallbacks {
    }

    public interface OnConnectionFailedListener {
    }
}
