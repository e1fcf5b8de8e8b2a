// Stands in for the NavHostController saver's save function (minified name): the controller's saved state.
package r1;

import kotlin.jvm.functions.Function2;

public final class p_2 implements Function2 {
    public static final p_2 n = new p_2();

    public Object invoke(Object scope, Object controller) { return ((q1.B) controller).saveState(); }
}
