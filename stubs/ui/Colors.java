// Stands in for androidx.compose.ui.Alignment.Companion (renamed): DEFAULT is TopStart.
package ui;

import app.compose.ui.Alignment;
import app.compose.ui.Alignments;

public final class Colors {
    public static final Alignment DEFAULT = Alignments.topStart;
}
