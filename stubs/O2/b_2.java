// Stands in for the User Messaging Platform's component root (minified O2.b_2); t provides the consent information.
package O2;

import android.content.Context;

public final class b_2 {
    private static b_2 instance;
    private final Context context;
    public final Object t;

    private b_2(Context context) {
        this.context = context;
        this.t = new L_2(new Q_2(new e_2(context)));
    }

    /** One per application (a new application is a new process). */
    public static synchronized b_2 l(Context context) {
        Context app = context.getApplicationContext() == null ? context : context.getApplicationContext();
        if (instance == null || instance.context != app) {
            instance = new b_2(app);
        }
        return instance;
    }
}
