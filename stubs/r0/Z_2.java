// Stands in for the NavHostController saver's restore function (minified name); restoring state is not done here.
package r0;

public final class Z_2 {
    public Z_2(int kind, android.content.Context context) { }
}
