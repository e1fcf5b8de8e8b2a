// Stands in for the ads SDK's load request (readable name): data is its payload.
package com.google.android.gms.ads.internal;

public class LoadRequest {
    public Object data;
}
