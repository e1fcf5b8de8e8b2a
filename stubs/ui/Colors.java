// Stands in for androidx.compose.ui.Alignment.Companion (renamed): DEFAULT is TopStart.
package ui;

public final class Colors {
    public static final S.g_2 DEFAULT = S.c_2.m;
}
