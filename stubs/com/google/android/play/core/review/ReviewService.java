// Stands in for the in-app review library's service binding (readable name; minified in the library); the stand-in only keeps the context.
package com.google.android.play.core.review;

import android.content.Context;

public final class ReviewService {
    public final Context context;

    public ReviewService(Context context) {
        this.context = context;
    }
}
