// Stands in for the in-app review library's service binding (minified W2.f_2); the stand-in only keeps the context.
package W2;

import android.content.Context;

public final class f_2 {
    public final Context a;

    public f_2(Context context) {
        this.a = context;
    }
}
