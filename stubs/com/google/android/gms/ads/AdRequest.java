// Stands in for com.google.android.gms.ads.AdRequest (an ad request; the stand-in's carries nothing).
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
