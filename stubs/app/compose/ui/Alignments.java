// Stands in for androidx.compose.ui.Alignment.Companion (readable name).
package app.compose.ui;

public final class Alignments {
    public static final Alignment center = S.c_2.q;
    public static final Alignment cardAlignment = S.c_2.q;
    public static final HorizontalAlignment defaultHorizontal = S.c_2.y;
}
