// Stands in for the rememberNavController init lambda (minified name): creates the controller.
package q1;

import kotlin.jvm.functions.Function0;

public final class u_2 implements Function0 {
    final android.content.Context context;

    public u_2(int kind, android.content.Context context) { this.context = context; }

    public Object invoke() { return new B(context); }
}
