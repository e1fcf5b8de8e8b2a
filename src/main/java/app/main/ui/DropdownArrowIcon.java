/*
 * Composable content that draws a down-arrow icon, labelled with the collapse or expand string
 * according to expanded and faded by the alpha State. The arrow vector is built lazily into a
 * shared static slot the first time any instance runs, then reused by all. The tint comes from the
 * extended theme's secondaryForegroundColor.
 */
package app.main.ui;

import app.R;
import app.compose.material.IconKt;

import app.compose.runtime.State;

import java.util.ArrayList;

import app.theme.extended.ExtendedColors;
import app.theme.extended.ExtendedThemeProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.compose.runtime.Composer;
import app.compose.ui.EmptyModifier;
import app.compose.ui.Modifier;
import app.compose.graphics.Palette;
import app.compose.graphics.SolidColor;
import app.compose.graphics.vector.ImageVector;
import app.compose.graphics.vector.ImageVectorBuilder;
import app.compose.graphics.vector.LineTo;
import app.compose.graphics.vector.MoveTo;
import app.compose.graphics.vector.PathNode;
import app.compose.graphics.vector.RelativeLineTo;
import app.compose.graphics.vector.VectorKt;
import app.compose.res.StringResources;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import app.compose.material.icons.FilledIcons;

public final class DropdownArrowIcon implements Function2 {
    public final boolean expanded;
    public final State alpha;

    public DropdownArrowIcon(boolean expanded, State alpha) {
        this.expanded = expanded;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Build the arrow vector once and cache it
            ImageVector icon = FilledIcons.keyboardArrowDown;
            // The vector is kept in the static FilledIcons.keyboardArrowDown, so every instance shares the one built on
            // the first call. Later calls skip the builder.
            if (icon == null) {
                // Every dimension handed to the builder is 24.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorKt.defaultFillType;
                SolidColor brush = new SolidColor(Palette.black);
                ArrayList list = new ArrayList<>(32);
                // The path traces a chevron: from (7.41, 8.59) to (12, 13.17), by (4.59, -4.58) to
                // (16.59, 8.59), to (18, 10), by (-6, 6) to (12, 16), by (-6, -6) to (6, 10), and
                // by (1.41, -1.41) back to (7.41, 8.59) before close.
                list.add(new MoveTo(7.41F, 8.59F));
                list.add(new LineTo(12.0F, 13.17F));
                list.add(new RelativeLineTo(4.59F, -4.58F));
                list.add(new LineTo(18.0F, 10.0F));
                list.add(new RelativeLineTo(-6.0F, 6.0F));
                list.add(new RelativeLineTo(-6.0F, -6.0F));
                list.add(new RelativeLineTo(1.41F, -1.41F));
                list.add(PathNode.close);
                ImageVectorBuilder.addPath(builder, list, brush);
                icon = builder.build();
                FilledIcons.keyboardArrowDown = icon;
            }
            String label;
            // Each label has its own replace group key, so toggling expanded swaps groups rather
            // than updating one group in place.
            if (expanded) {
                composer2.startReplaceGroup(-1984371987);
                label = StringResources.stringResource(R.string.collapse, composer2);
                composer2.endGroup(false);
            } else {
                composer2.startReplaceGroup(-1984368981);
                label = StringResources.stringResource(R.string.expand, composer2);
                composer2.endGroup(false);
            }
            EmptyModifier companion = EmptyModifier.INSTANCE;
            float alpha = ((Number) this.alpha.getValue()).floatValue();
            // Only an alpha of exactly 1.0 skips the graphics layer; any other value, say 0.5,
            // wraps the empty modifier in a graphicsLayer with that alpha.
            Modifier modifier = alpha == 1.0F ? companion
                    : GraphicsLayerModifierKt.graphicsLayer(companion, 0.0F, 0.0F, 0.0F, 0.0F, alpha, null, false, 130815);
            composer2.startReplaceGroup(576201335);
            // The extended colors are consumed inside their own replace group, under the same key
            // used for this read in AppCardContent.
            ExtendedColors extendedColors = (ExtendedColors) composer2.consume(ExtendedThemeProvider.localColors);
            composer2.endGroup(false);
            IconKt.Icon(icon, label, modifier, extendedColors.secondaryForegroundColor, composer2, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
