/*
 * Draws a top app bar whose title slot holds a text and whose navigation slot holds a back button.
 * The button wraps a cached arrow icon from Arrows, and tapping it runs onBack.
 */
package app.ui.screens;

import app.compose.graphics.Palette;
import app.compose.graphics.SolidColor;
import app.compose.graphics.vector.ImageVector;
import app.compose.graphics.vector.ImageVectorBuilder;
import app.compose.graphics.vector.PathBuilder;
import app.compose.lambda.ComposableLambdas;
import app.compose.material.AppBarKt;
import app.compose.material.IconKt;
import app.compose.material.MaterialKt;
import app.compose.material.TextKt;
import app.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The other screens' top bar: a back arrow, then the title.
 */
public abstract class TopBars {
    public static void TitledTopBar(String title, Function0 onBack, Composer composer, int changed) {
        // Each slot is its own lambda, wrapped by composableLambda before it reaches TopAppBar.
        // backIcon sits inside backButton.
        Function2 titleText = (c, f) -> {
            TextKt.Text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
            return Unit.INSTANCE;
        };
        Function2 backIcon = (c, f) -> {
            // The description "Back" is what accessibility services read for the icon.
            IconKt.Icon(Arrows.back(), "Back", null, 0L, composer, 48, 12);
            return Unit.INSTANCE;
        };
        Function2 backButton = (c, f) -> {
            MaterialKt.IconButton(onBack, null, false, null, null, ComposableLambdas.composableLambda(-2, backIcon, composer), composer, 0, 30);
            return Unit.INSTANCE;
        };
        AppBarKt.TopAppBar(ComposableLambdas.composableLambda(-1, titleText, composer), null, ComposableLambdas.composableLambda(-3, backButton, composer), null, null, null, composer, 0, 90);
    }

    /** The back arrow (Icons.AutoMirrored.Filled.ArrowBack's path). */
    static final class Arrows {
        static ImageVector icon;

        static ImageVector back() {
            // Built on the first call and cached in icon, so later calls return the same vector.
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                PathBuilder path = new PathBuilder(0);
                // Traces the arrow: the shaft runs from x 20 to 7.83 between y 11 and 13. The head
                // comes to a point at (4, 12), between (12, 4) and (12, 20).
                path.moveTo(20f, 11f);
                path.horizontalLineTo(7.83f);
                path.lineTo(13.42f, 5.41f);
                path.lineTo(12f, 4f);
                path.lineTo(4f, 12f);
                path.lineTo(12f, 20f);
                path.lineTo(13.41f, 18.59f);
                path.lineTo(7.83f, 13f);
                path.horizontalLineTo(20f);
                path.close();
                // The path is filled with solid black.
                ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(Palette.black));
                icon = builder.build();
            }
            return icon;
        }
    }
}
