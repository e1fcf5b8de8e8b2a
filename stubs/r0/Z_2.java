// Stands in for the NavHostController saver's restore function (minified name): a new controller on the saved back stack.
package r0;

public final class Z_2 implements T3.c_2 {
    final android.content.Context context;

    public Z_2(int kind, android.content.Context context) { this.context = context; }

    public Object j(Object saved) {
        q1.B controller = new q1.B(context);
        controller.restoreState((android.os.Bundle) saved);
        return controller;
    }
}
