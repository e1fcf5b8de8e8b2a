/*
 * Composes one selectable app row. It opens a Row layout node and then emits three children in
 * order: an Icon painted from the app's icon drawable, a weighted text label in the theme's
 * bodyLarge style, and a Checkbox. The node is created on first insertion and reused on later
 * compositions. Its measure policy, composition locals, composite key and modifier are written
 * before the children are emitted. The Checkbox's change handler is the stored SelectionToggle.
 */
package app.main.ui;

import app.compose.material.IconKt;
import app.compose.material.TypographyLocals;
import app.compose.material.TextKt;
import app.compose.material.Typography;
import app.compose.runtime.ComposeRuntime;
import app.compose.runtime.Composer;
import app.compose.runtime.LocalMap;
import app.compose.ui.EmptyModifier;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierMaterializer;

import app.compose.runtime.ComposeOutlines;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.compose.material.CheckboxKt;
import app.compose.ui.Alignments;
import app.compose.ui.VerticalAlignment;
import app.compose.node.NodeConstructor;
import app.compose.node.NodeSetter;
import app.compose.node.NodeSetters;
import app.compose.node.UiNode;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.compose.layout.Arrangements;
import app.compose.layout.HorizontalArrangement;
import app.compose.layout.RowKt;
import app.compose.layout.RowMeasurePolicy;
import app.compose.layout.RowScopeInstance;
import app.compose.layout.SpacedArrangement;
import app.compose.graphics.Palette;
import app.compose.painter.DrawablePainterKt;
import app.compose.text.style.TextStyle;
import app.summary.AppInfo;

/**
 * One app row: an image from app.c at size 40, the label app.b, then CheckboxKt.Checkbox bound to checked.
 * checked is fixed per instance, so a changed selection needs a new AppRowContent.
 */
public final class AppRowContent implements Function2 {
    /**
     * Provides app.icon for the Icon and app.appName for the label.
     */
    public final AppInfo app;
    /**
     * Passed straight to the Checkbox. The row never flips it itself.
     */
    public final boolean checked;
    /**
     * Handed to the Checkbox as its change callback.
     */
    public final SelectionToggle onCheckedChange;

    public AppRowContent(AppInfo app, boolean checked, SelectionToggle onCheckedChange) {
        this.app = app;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when the flags masked with 11 equal exactly 2 and getSkipping() is true.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The row is full width with padding 12, and SpacedArrangement(16) is passed as its arrangement.
            Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0f), 12);
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            HorizontalArrangement horizontalArrangement = Arrangements.start;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(16), verticalAlignment, composer, 54);
            // The key hash and the locals are read before startReusableNode, so they describe the
            // position the new row node is about to take.
            int compositeKey = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            // Opens the row node group. The Icon, Text and Checkbox emitted before the
            // endGroup(true) below become the row's children.
            composer.startReusableNode();
            // While inserting, a new node is built with NodeSetters.constructor. Otherwise the
            // node already at this position is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
            ComposeRuntime.set(composer, NodeSetters.setResolvedCompositionLocals, locals);
            NodeSetter setCompositeKey = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs. If 7
            // is stored and compositeKey is 7 on a later pass, the write is skipped.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                ComposeOutlines.updateCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
            }
            ComposeRuntime.set(composer, NodeSetters.setModifier, materialized);
            AppInfo app = this.app;
            // The icon has no content description, is sized 40 and is tinted with
            // Palette.defaultTint.
            IconKt.Icon(DrawablePainterKt.rememberDrawablePainter(app.icon, composer), null, SizeKt.size(modifier, 40), Palette.defaultTint, composer, 3512, 0);
            TextStyle textStyle = ((Typography) composer.consume(TypographyLocals.typography)).bodyLarge;
            // The label's modifier comes from RowScopeInstance.weight(), which sets the label's
            // share of the row width between the icon and the checkbox.
            Modifier labelModifier = RowScopeInstance.weight();
            TextKt.Text(app.appName, labelModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65532);
            SelectionToggle toggle = this.onCheckedChange;
            CheckboxKt.Checkbox(checked, toggle, null, false, null, null, composer, 0);
            // Closes the row node opened by startReusableNode. Without this call the following
            // siblings would be nested inside the row.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
