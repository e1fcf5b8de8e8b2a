// Stands in for the NavHostController saver's save function (minified name); saving state is not done here.
package r1;

public final class p_2 {
    public static final p_2 n = new p_2();
}
