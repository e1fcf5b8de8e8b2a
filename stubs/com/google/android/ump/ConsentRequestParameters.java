// Stands in for com.google.android.ump.ConsentRequestParameters (request options; the stand-in has none).
package com.google.android.ump;

public class ConsentRequestParameters {
    public static class Builder {
        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }
}
