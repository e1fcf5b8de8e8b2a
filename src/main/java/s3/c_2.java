// The app's AppInfo (app.summary.AppInfo) under its minified name (a, b, c are packageName, appName, icon); AppInfo extends it.
package s3;

import android.graphics.drawable.Drawable;

public class c_2 {
    public final String a;
    public final String b;
    public final Drawable c;

    public c_2(String a, String b, Drawable c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
