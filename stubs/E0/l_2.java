// Stands in for FontWeightAdjustmentHelperApi31 (minified name): a(context) is the system's font weight adjustment.
package E0;

public final class l_2 {
    public static final l_2 a = new l_2();

    public int a(android.content.Context context) { return context.getResources().getConfiguration().fontWeightAdjustment; }
}
