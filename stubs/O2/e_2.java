// Stands in for the User Messaging Platform's consent store (minified O2.e_2): a the context, b its preferences, c the keys it wrote elsewhere.
package O2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;

public final class e_2 {
    public final Context a;
    public final SharedPreferences b;
    public final HashSet<String> c = new HashSet<>();

    public e_2(Context context) {
        this.a = context;
        this.b = context.getSharedPreferences("ump_consent", 0);
    }
}
