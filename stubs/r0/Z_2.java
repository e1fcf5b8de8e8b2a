// Stands in for the NavHostController saver's restore function (minified name): a new controller on the saved back stack.
package r0;

import kotlin.jvm.functions.Function1;

public final class Z_2 implements Function1 {
    final android.content.Context context;

    public Z_2(int kind, android.content.Context context) { this.context = context; }

    public Object invoke(Object saved) {
        q1.B controller = new q1.B(context);
        controller.restoreState((android.os.Bundle) saved);
        return controller;
    }
}
