package app.main.ui;

import app.R;
import app.compose.material.TypographyLocals;
import app.compose.material.TextKt;
import app.compose.material.Typography;

import app.compose.runtime.ComposeOutlines;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.compose.runtime.Composer;
import app.compose.runtime.LocalMap;
import app.compose.ui.EmptyModifier;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierMaterializer;
import app.compose.runtime.ComposeRuntime;
import app.compose.layout.measure.MeasurePolicy;
import app.compose.ui.Alignments;
import app.compose.node.NodeConstructor;
import app.compose.node.NodeSetter;
import app.compose.node.NodeSetters;
import app.compose.node.UiNode;
import androidx.compose.foundation.layout.SizeKt;
import app.compose.layout.BoxKt;
import app.compose.layout.RowScopeInstance;
import app.compose.lazy.LazyItemScope;
import app.compose.layout.SpacerKt;
import app.compose.res.StringResources;

/**
 * One class stands for eleven content blocks. The `index` given at construction picks the branch
 * in invoke(). Any index other than 0 to 9 falls to the default branch, which is what addLabel (10)
 * uses.
 */
public final class ButtonContentLambda implements Function3 {

    public final int index;
    public ButtonContentLambda(int n) { this.index = n; }

    public static final ButtonContentLambda spacerItem  = new ButtonContentLambda(0);

    public static final ButtonContentLambda ratingLaterLabel = new ButtonContentLambda(1);

    public static final ButtonContentLambda rateNowLabel  = new ButtonContentLambda(2);

    public static final ButtonContentLambda startScanLabel = new ButtonContentLambda(3);

    public static final ButtonContentLambda stopScanLabel = new ButtonContentLambda(4);

    public static final ButtonContentLambda spacerItemSmall = new ButtonContentLambda(5);

    public static final ButtonContentLambda spacerItemLarge  = new ButtonContentLambda(6);

    public static final ButtonContentLambda grantAccessLabel = new ButtonContentLambda(7);

    public static final ButtonContentLambda emptyAppsItem = new ButtonContentLambda(8);

    public static final ButtonContentLambda cancelLabel = new ButtonContentLambda(9);

    public static final ButtonContentLambda addLabel  = new ButtonContentLambda(10);

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        // o2 must be a Composer and o3 a Number, or the cast throws ClassCastException. o1 is cast
        // separately in each branch to the type that index expects.
        Composer composer = (Composer) o2;
        int n = ((Number) o3).intValue();
        switch (this.index) {

            case 0: {
                LazyItemScope item = (LazyItemScope) o1;

                // The test holds only when bit 0x10 is set and bits 0x40 and 0x01 are both clear.
                // For example, n = 0x10 passes, while 0x11 and 0x50 fail. Only then, and only if
                // composer.getSkipping() is also true, does skipToGroupEnd() run in place of the content.
                if ((n & 0x51) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    // Cases 0 and 6 pass the same pair (companion, 30) to height. Changing one does
                    // not change the other.
                    SpacerKt.Spacer(composer, SizeKt.height(companion, 30));
                }
                return Unit.INSTANCE;
            }

            case 1: {
                RowScopeInstance outlinedButton = (RowScopeInstance) o1;

                if ((n & 0x51) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each text branch differs only in the resource id passed to stringResource(). The last
                    // argument, 0x1FFFE, is the same in every such call here.
                    TextKt.Text(
                            StringResources.stringResource(R.string.rating_later, composer), null,
                            0, 0, 0, null, 0, 0,
                            false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                RowScopeInstance button = (RowScopeInstance) o1;

                if ((n & 0x51) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(
                            StringResources.stringResource(R.string.rating_rate_now, composer), null,
                            0, 0, 0, null, 0, 0,
                            false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }

            case 3: {
                RowScopeInstance button = (RowScopeInstance) o1;

                if ((n & 0x51) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(
                            StringResources.stringResource(R.string.start_scan, composer), null,
                            0, 0, 0, null, 0, 0,
                            false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }

            case 4: {
                RowScopeInstance outlinedButton = (RowScopeInstance) o1;

                if ((n & 0x51) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(
                            StringResources.stringResource(R.string.stop_scan, composer), null,
                            0, 0, 0, null, 0, 0,
                            false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }

            case 5: {
                LazyItemScope item = (LazyItemScope) o1;
                if ((n & 0x51) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses the same 30 as cases 0 and 6, but through width with no companion
                    // argument.
                    SpacerKt.Spacer(composer, SizeKt.width(30));
                }
                return Unit.INSTANCE;
            }

            case 6: {
                LazyItemScope item = (LazyItemScope) o1;
                if ((n & 0x51) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {

                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    SpacerKt.Spacer(composer, SizeKt.height(companion, 30));
                }
                return Unit.INSTANCE;
            }

            case 7: {
                RowScopeInstance button = (RowScopeInstance) o1;

                if ((n & 0x51) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(
                            StringResources.stringResource(R.string.usage_access_grant, composer), null,
                            0, 0, 0, null, 0, 0,
                            false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }

            case 8: {
                LazyItemScope item = (LazyItemScope) o1;
                if ((n & 0x51) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
                    MeasurePolicy maxWidth = BoxKt.measurePolicy(Alignments.center);
                    // composer.compoundKeyHash is read before startReusableNode() and the node calls. The check further down
                    // compares rememberedValue() against this earlier value.
                    int hashCode = composer.compoundKeyHash;
                    LocalMap currentCompositionLocalMap = composer.currentLocalMap();
                    Modifier modifier2 = ModifierMaterializer.materialize(composer, modifier);
                    UiNode.Companion.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    // startReusableNode() runs once per pass here. It is matched by the single endGroup(true) after the
                    // text below.
                    composer.startReusableNode();
                    // createNode(constructor) runs only when inserting is true. Otherwise useNode() runs, so exactly
                    // one of the two is called.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The three ComposeRuntime.set calls and the conditional updateCompositeKeyHash() run between the startReusableNode() and
                    // endGroup(true) pair. Keep them inside that span.
                    ComposeRuntime.set(composer, NodeSetters.setMeasurePolicy, maxWidth);
                    ComposeRuntime.set(composer, NodeSetters.setResolvedCompositionLocals, currentCompositionLocalMap);
                    NodeSetter sameCompositionLocalMap = NodeSetters.setCompositeKeyHash;
                    // updateCompositeKeyHash runs when inserting is true, or when rememberedValue() no longer equals the hashCode read
                    // above.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposeOutlines.updateCompositeKeyHash(hashCode, composer, hashCode, sameCompositionLocalMap);
                    }
                    ComposeRuntime.set(composer, NodeSetters.setModifier, modifier2);

                    // Unlike the other text branches, this one passes a style taken from TypographyLocals.typography's
                    // field bodyLarge. Its last argument is 65534 (0xFFFE), not 0x1FFFE, so bit 0x10000 is
                    // clear.
                    TextKt.Text(StringResources.stringResource(R.string.apps_list_empty, composer), null, 0, 0, 0, null, 0, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocals.typography)).bodyLarge, composer, 0, 0, 65534);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }

            case 9: {
                RowScopeInstance textButton = (RowScopeInstance) o1;

                if ((n & 0x51) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The only branch that takes its text from the platform's
                    // android.R.string.cancel instead of an app resource id.
                    TextKt.Text(
                            StringResources.stringResource(android.R.string.cancel, composer), null,
                            0, 0, 0, null, 0, 0,
                            false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }

            default: {
                RowScopeInstance button = (RowScopeInstance) o1;

                if ((n & 0x51) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(
                            StringResources.stringResource(R.string.dialog_add, composer), null,
                            0, 0, 0, null, 0, 0,
                            false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
