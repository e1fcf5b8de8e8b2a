// Stands in for the Play services internal ConnectionCallbacks and OnConnectionFailedListener, which the minifier merged into one interface (readable name).
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.GoogleApiClient;

public interface ConnectionListener extends GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
}
