// Stands in for androidx.compose.ui.text.font.FontWeightAdjustmentHelperApi31 (readable name): fontWeightAdjustment(context) is the system's font weight adjustment.
package app.compose.text.font;

public final class FontWeightAdjustmentHelperApi31 {
    public static final FontWeightAdjustmentHelperApi31 INSTANCE = new FontWeightAdjustmentHelperApi31();

    public int fontWeightAdjustment(android.content.Context context) { return context.getResources().getConfiguration().fontWeightAdjustment; }
}
