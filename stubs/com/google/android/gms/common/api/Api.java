// Stands in for com.google.android.gms.common.api.Api: Client is the API client a client builder builds.
package com.google.android.gms.common.api;

public final class Api {
    public interface Client {
    }
}
