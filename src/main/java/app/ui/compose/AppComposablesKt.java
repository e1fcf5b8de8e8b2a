package app.ui.compose;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.foundation.text.modifiers.TextStringSimpleElement;

import app.R;
import app.compose.animation.AnimateAsState;
import app.compose.animation.AnimationSpec;
import app.compose.animation.Animations;
import app.compose.animation.CubicEasing;
import app.compose.animation.DecayAnimationSpec;
import app.compose.animation.Easings;
import app.compose.animation.InfiniteAnimation;
import app.compose.animation.InfiniteTransition;
import app.compose.animation.RepeatMode;
import app.compose.animation.TransitionKt;
import app.compose.animation.TweenSpec;
import app.compose.animation.VectorConverters;
import app.compose.animation.easing.Easing;
import app.compose.canvas.CanvasKt;
import app.compose.decay.SplineDecay;
import app.compose.gestures.FlingBehavior;
import app.compose.graphics.Colors;
import app.compose.graphics.Palette;
import app.compose.interaction.InteractionSource;
import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdas;
import app.compose.layout.Arrangements;
import app.compose.layout.BoxKt;
import app.compose.layout.HorizontalArrangement;
import app.compose.layout.PaddingValues;
import app.compose.layout.RowColumnParentData;
import app.compose.layout.RowColumnPolicy;
import app.compose.layout.SpacedArrangement;
import app.compose.layout.TopArrangement;
import app.compose.layout.VerticalArrangement;
import app.compose.layout.checks.LayoutChecks;
import app.compose.layout.measure.ContentScale;
import app.compose.layout.measure.ContentScales;
import app.compose.layout.measure.Measurable;
import app.compose.layout.measure.MeasurePolicy;
import app.compose.layout.measure.MeasureResult;
import app.compose.layout.measure.MeasureScope;
import app.compose.layout.measure.Placeable;
import app.compose.lazy.LazyColumnRestart;
import app.compose.lazy.LazyListState;
import app.compose.lazy.LazyListStates;
import app.compose.material.CardElevation;
import app.compose.material.IconKt;
import app.compose.material.IndexedRestart;
import app.compose.material.LocalsContent;
import app.compose.material.MaterialKt;
import app.compose.material.ProviderRestart;
import app.compose.material.SemanticsDescription;
import app.compose.material.TextKt;
import app.compose.material.ThemeColorLocals;
import app.compose.material.ThemeColors;
import app.compose.material.Typography;
import app.compose.material.TypographyLocals;
import app.compose.modifiers.ModifierExtras;
import app.compose.node.NodeConstructor;
import app.compose.node.NodeSetter;
import app.compose.node.NodeSetters;
import app.compose.node.UiNode;
import app.compose.overscroll.ScrollDefaults;
import app.compose.painter.Painter;
import app.compose.platform.AndroidLocals;
import app.compose.platform.PlatformLocals;
import app.compose.runtime.ComposeRuntime;
import app.compose.runtime.Composer;
import app.compose.runtime.DynamicLocal;
import app.compose.runtime.EmptyMarker;
import app.compose.runtime.LocalMap;
import app.compose.runtime.MutableState;
import app.compose.runtime.ProvidedValue;
import app.compose.runtime.RecomposeScope;
import app.compose.runtime.SlotDefaults;
import app.compose.runtime.State;
import app.compose.runtime.StaticLocal;
import app.compose.saveable.SaveableStateHolder;
import app.compose.semantics.SemanticsKt;
import app.compose.shape.Shapes;
import app.compose.text.TextMeasurePolicy;
import app.compose.text.TextRestart;
import app.compose.text.checks.TextChecks;
import app.compose.text.font.FontResolver;
import app.compose.text.font.FontWeights;
import app.compose.text.selection.SelectionLocals;
import app.compose.text.style.TextStyle;
import app.compose.ui.Alignment;
import app.compose.ui.Alignments;
import app.compose.ui.EmptyModifier;
import app.compose.ui.HorizontalAlignment;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierMaterializer;
import app.compose.unit.ConstraintsOps;
import app.compose.unit.Density;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.lifecycle.compose.StoreOwnerLocal;
import app.lifecycle.compose.ViewModels;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.navigation.StateHolderViewModel;
import app.navigation.entry.BackStackEntry;
import app.navigation.entry.Destination;
import app.navigation.entry.Destinations;
import app.di.StateHolder;
import app.savedstate.compose.SavedStateOwnerLocal;
import app.aboutui.DispatchFunction;
import app.ui.lambdas.ClickWrapper;
import app.main.ui.ClickHandlerAction;
import app.main.ui.ProgressContentAction;
import app.main.ui.PulseDrawer;
import app.main.ui.CheckCardContent;
import app.main.ui.SelectionToggle;
import app.main.ui.ViewModelAction;
import app.main.ui.MainLazyColumnBuilder;
import app.main.ui.ReviewPromptAction;
import app.main.ui.ScanState;
import app.main.ui.ContentAction;
import app.main.ui.ProgressArcDrawer;
import app.main.ui.AnimatedBoxAction;
import app.main.ui.SpinnerContentAction;
import app.main.ui.ViewModelCallback;
import app.main.ui.ProgressRingDrawer;
import app.main.ui.ConfigValueProvider;
import app.main.ui.PulseRingsDrawer;
import app.main.ui.StateBoundAction;
import app.main.ui.AppActions;
import app.main.ui.ArcDrawer;
import app.main.ui.SpinnerDrawer;
import app.main.ui.AppCardContent;
import app.main.ui.ActionCallback;
import app.main.ui.PreferenceAction;
import app.main.ui.SwitchAction;
import app.main.ui.DismissibleDialogAction;
import app.main.ui.DropdownMenuContent;
import app.prefs.ThemeMode;
import app.prefs.AppPreferences;
import app.summary.Cancelled;
import app.summary.Completed;
import app.scan.CleanerModule;
import app.theme.extended.ExtendedColors;
import app.ui.theme.AppDimens;
import app.ui.theme.AppThemeLocals;
import app.ui.unit.TextHelpers;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

import app.compose.runtime.ComposeOutlines;
import com.privenex.rox.ad.presentation.AdViewModel;
import com.privenex.rox.main.presentation.MainViewModel;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.ranges.RangesKt;
import kotlin.sequences.SequencesKt;
import kotlin.jvm.internal.Reflection;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.draw.PainterModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

public abstract class AppComposablesKt {
    /**
     * Full-width, aspect-ratio, clickable box with a canvas that fills it, driven by a scale that
     * moves between 0.95 and 1.05 and reverses each cycle. Slots are modifier 0, color1 to color3
     * at 1 to 3, enabled 4 and onClick 5.
     */
    public static final void AnimatedCard(Modifier modifier, long color1, long color2, long color3, boolean enabled,
            Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-746570010);
        // Slot 0 is compared only when the caller left its bits 1-2 clear (4 for different, 2 for
        // same). OR-ing 0x1b0 writes the pattern 3 into slots 1 and 2 (0x30 and 0x180), so color1
        // and color2 are never compared.
        int dirty = ((changed & 0xe) == 0 ? changed | (composer.changed(modifier) ? 4 : 2) : changed) | 0x1b0;
        // onClick's slot 5 sits at bits 16-18; the composer is asked only when the caller gave no
        // flag there.
        if ((changed & 0x70000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        // 0x502db keeps bit 0 plus selected bits of slots 0, 1, 2 and 5; 65682 is bits 1, 4, 7 and
        // 16, the same bit of those four slots. A different modifier puts 4 instead of 2 in slot
        // 0, the match fails and the body runs. Slots 3 and 4 are not part of this test.
        if ((0x502db & dirty) == 65682 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The executing path replaces the three color arguments with fixed ARGB values before
            // they reach the drawer or the restart block.
            color1 = Colors.fromArgb(4280391411L);
            color2 = Colors.fromArgb(4284790262L);
            color3 = Colors.fromArgb(4287679225L);
            // The remembered infinite transition animates the scale with a 1000 tween on the
            // standard easing; the animation object itself is handed to the drawer below.
            InfiniteAnimation scale = Animations.animateFloat(Animations.rememberInfiniteTransition(composer), 0.95F,
                    1.05F, Animations.infiniteRepeatable(Animations.tween(1000, 0, Easings.standard, 2),
                    RepeatMode.Reverse, 4), composer);
            Modifier sized = PaddingKt.aspectRatio(
                    SizeKt.fillMaxWidth(modifier, 1.0F));
            // No key: the interaction source is created the first time this slot is empty and the
            // same instance goes to clickable on every later pass.
            composer.startReplaceGroup(-1782184733);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = SlotDefaults.EMPTY;
            if (remembered == empty) {
                remembered = new InteractionSource();
                composer.updateRememberedValue(remembered);
            }
            InteractionSource interactionSource = (InteractionSource) remembered;
            composer.endGroup(false);
            composer.startReplaceGroup(-1782181883);
            // Reads onClick's flag straight from dirty: 131072 (bit 17) means a different lambda
            // was reported by the composer or the caller, and the wrapper is rebuilt.
            int clickChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged != 0 || rememberedClick == empty) {
                // Keeping the wrapper remembered hands clickable the same Function0 instance for
                // as long as onClick is reported unchanged.
                rememberedClick = new ClickWrapper(1, onClick);
                composer.updateRememberedValue(rememberedClick);
            }
            Function0 clickAction = (Function0) rememberedClick;
            composer.endGroup(false);
            Modifier clickable = BackgroundKt.clickable(sized, interactionSource, null, false, null,
                    clickAction, 28);
            MeasurePolicy boxPolicy = BoxKt.measurePolicy(Alignments.center);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, clickable);
            UiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            // Opens the box's layout node: while the composer is inserting a node is built from
            // the shared constructor, otherwise the node already at this position is reused; the
            // setters below push the measure policy, local map, key hash and modifier into it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
            ComposeRuntime.set(composer, NodeSetters.setResolvedCompositionLocals, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only while inserting or when the remembered copy differs
            // from compoundKeyHash, so a reused node at an unchanged position skips the update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, NodeSetters.setModifier, materialized);
            Modifier matchParent = BoxScopeInstance.INSTANCE.matchParentSize();
            float one = 1;
            Modifier canvasModifier = SizeKt.defaultMinSize(matchParent, one, one);
            composer.startReplaceGroup(-1298273269);
            // The non-short-circuit | runs composer.changed(scale) on every pass, keeping the
            // composer's comparisons the same from pass to pass; a new scale object yields a
            // drawer bound to it.
            boolean invalid = (dirty & 0x380) == 256 | ((dirty & 0x70) == 32 | composer.changed(scale));
            Object rememberedDraw = composer.rememberedValue();
            if (invalid || rememberedDraw == empty) {
                rememberedDraw = new SpinnerDrawer(color1, color2, scale, 2);
                composer.updateRememberedValue(rememberedDraw);
            }
            Function1 onDraw = (Function1) rememberedDraw;
            composer.endGroup(false);
            CanvasKt.Canvas(canvasModifier, onDraw, composer, 0);
            // endGroup(true) pairs with startReusableNode and closes the box node, while the
            // endGroup(false) calls close the replace groups around remembered values.
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        // Only a non-null scope gets a restart block; it is built from the arguments and changed,
        // not dirty, and on the executing path the three colors already hold the fixed values.
        if (scope != null) {
            scope.restartBlock = new ClickHandlerAction(modifier, color1, color2, color3, enabled, onClick, changed);
        }
    }

    /**
     * DropdownMenu whose content lays out the five slot lambdas. onDismiss is never asked of the composer.
     * The skip check (599186, the "same" bit of slots 0 to 6) relies on the caller's flag for it.
     */
    public static final void SurfaceContainer(boolean expanded, Function0 onDismiss, AppActions first,
            AppActions second, AppActions third, AppActions fourth, AppActions fifth, Composer composer,
            int changed) {
        composer.startRestartGroup(-2100817802);
        // expanded takes slot 0 and the five actions slots 2 to 6; each action adds its different
        // bit (256, 2048, 16384, 131072, 1048576) or the same bit one below it.
        int dirty = changed | (composer.changedBoolean(expanded) ? 4 : 2) | (composer.changedInstance(first) ? 256 : 128)
                | (composer.changedInstance(second) ? 2048 : 1024) | (composer.changedInstance(third) ? 16384 : 8192)
                | (composer.changedInstance(fourth) ? 131072 : 65536)
                | (composer.changedInstance(fifth) ? 1048576 : 524288);
        if ((0x2db6db & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // DropdownMenu gets expanded's slot unchanged (dirty & 0xe) plus the pattern 3 in slot
            // 1 (0x30) and slot 6 (0x180000), the positions of onDismiss and the content lambda in
            // that call. The lambda is wrapped under a fixed key and closes over onDismiss and all
            // five actions.
            MaterialKt.DropdownMenu(expanded, onDismiss, null, 0L, null, null,
                    ComposableLambdas.composableLambda(2098549283,
                            new DropdownMenuContent(first, onDismiss, second, third, fourth, fifth), composer),
                    composer, dirty & 0xe | 0x180030);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the caller's changed rather than the folded dirty value.
            scope.restartBlock = new DismissibleDialogAction(expanded, onDismiss, first, second, third, fourth, fifth,
                    changed);
        }
    }

    /**
     * Lays out one text string as a single layout node whose text is carried by a
     * TextStringSimpleElement on the modifier, after checking the line limits. Slots: text 0,
     * modifier 1, style 2, overflow 4, softWrap 5, maxLines 6, minLines 7, with slots 3, 8 and 9
     * filled from constants or null checks.
     */
    public static final void MultiLineText(String text, Modifier modifier, TextStyle style, int overflow,
            boolean softWrap, int maxLines, int minLines, Composer composer, int changed) {
        composer.startRestartGroup(-1040751001);
        int dirty;
        // Every slot follows one rule: if the caller's two low bits for it are zero the composer
        // is asked and 4 or 2 (shifted three bits per slot) records different or same; otherwise
        // the caller's bits stand. MultiLineTextAuto fills slots 0 to 8, so on that route none of
        // these comparisons runs.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(style) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(null) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInt(overflow) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(softWrap) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInt(maxLines) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInt(minLines) ? 8388608 : 4194304;
        }
        // 0x30000000 writes the pattern 3 into slot 9, so that slot never consults the composer.
        int dirtyAll = ((0x6000000 & changed) == 0 ? dirty | (composer.changedInstance(null) ? 67108864 : 33554432)
                : dirty) | 0x30000000;
        // 0x12492493 keeps bit 0 and the same bit of slots 0 to 9, and 306783378 is those slot
        // bits alone. A new text gives 4 in slot 0, bit 1 is clear, the values differ and the text
        // is laid out again; bit 0 goes to shouldExecute separately.
        if (composer.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            // Both limits must be at least 1 and minLines may not exceed maxLines; minLines 2 with
            // maxLines 1 passes this check and is reported by the next. Each failure is handed to
            // TextChecks.fail.
            if (minLines <= 0 || maxLines <= 0) {
                TextChecks.fail("both minLines " + minLines + " and maxLines " + maxLines
                        + " must be greater than zero");
            }
            if (minLines > maxLines) {
                TextChecks.fail("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
            }
            if (composer.consume(SelectionLocals.registrar) != null) {
                throw new ClassCastException();
            }
            composer.startReplaceGroup(-1588405518);
            composer.endGroup(false);
            composer.startReplaceGroup(-1587606214);
            // The element captures the text, style, the font resolver read from the platform local
            // on this pass, and the four layout options.
            Modifier textModifier = modifier.then(new TextStringSimpleElement(text, style,
                    (FontResolver) composer.consume(PlatformLocals.fontResolver), overflow, softWrap, maxLines,
                    minLines));
            composer.endGroup(false);
            // The node has no children; its measure policy is the shared TextMeasurePolicy
            // instance and the text work sits in the modifier built above.
            TextMeasurePolicy textPolicy = TextMeasurePolicy.INSTANCE;
            int keyHash = composer.compoundKeyHash;
            Modifier materialized = ModifierMaterializer.materialize(composer, textModifier);
            LocalMap localMap = composer.currentLocalMap();
            UiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, NodeSetters.setMeasurePolicy, textPolicy);
            ComposeRuntime.set(composer, NodeSetters.setResolvedCompositionLocals, localMap);
            ComposeRuntime.set(composer, NodeSetters.setModifier, materialized);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // TextRestart is also built by MultiLineTextAuto, which passes 1 in the last argument
            // instead of this 0.
            scope.restartBlock = new TextRestart(text, modifier, style, overflow, softWrap, maxLines, minLines,
                    changed, 0);
        }
    }

    /**
     * Forwards to MultiLineText with a fully populated flag word. It asks the composer for slots 0
     * to 7 where the caller left them blank and writes the pattern 3 into slot 8 via 0x6000000.
     */
    public static final void MultiLineTextAuto(String text, Modifier modifier, TextStyle style, int overflow,
            boolean softWrap, int maxLines, int minLines, Composer composer, int changed) {
        composer.startRestartGroup(-1186827822);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(style) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(null) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInt(overflow) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(softWrap) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInt(maxLines) ? 1048576 : 524288;
        }
        int dirtyAll = ((0xc00000 & changed) == 0 ? dirty | (composer.changedInt(minLines) ? 8388608 : 4194304)
                : dirty) | 0x6000000;
        // 0x2492493 and 38347922 cover bit 0 and the same bit of slots 0 to 8 only; slot 9 is not
        // part of this function's test.
        if (composer.shouldExecute(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            // dirtyAll & 0xffffffe clears bit 0 and bits 28 to 31, passing slots 0 to 8 on;
            // MultiLineText writes slot 9 itself and, finding every lower slot filled, makes no
            // comparisons of its own.
            MultiLineText(text, modifier, style, overflow, softWrap, maxLines, minLines, composer,
                    dirtyAll & 0xffffffe);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new TextRestart(text, modifier, style, overflow, softWrap, maxLines, minLines,
                    changed, 1);
        }
    }

    /**
     * Square box of the given size holding a ring canvas with the percentage drawn over it, both
     * centred. Slots: progress 0, size 1, strokeWidth 2 (pattern 3 via 0x180, never compared) and
     * color 3.
     */
    public static final void PercentProgress(float progress, float size, float strokeWidth, long color,
            Composer composer, int changed) {
        composer.startRestartGroup(-413668862);
        int dirty = changed | (composer.changedFloat(progress) ? 4 : 2) | (composer.changedFloat(size) ? 32 : 16)
                | 0x180 | (composer.changedLong(color) ? 2048 : 1024);
        // 0x16db keeps bit 0 and slots 0 to 3; 1170 is bits 1, 4, 7 and 10, the same bit of each.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults step: when bit 0 of changed is set and the composer reports defaults still
            // valid, the step is skipped and strokeWidth keeps the caller's value; on every other
            // pass strokeWidth becomes 2 before the drawer captures it.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                strokeWidth = 2;
            }
            composer.endDefaults();
            Alignment center = Alignments.center;
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier sized = SizeKt.size(base, size);
            float one = 1;
            Modifier boxModifier = SizeKt.defaultMinSize(sized, one, one);
            MeasurePolicy boxPolicy = BoxKt.measurePolicy(center);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
            ComposeRuntime.set(composer, NodeSetters.setResolvedCompositionLocals, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, NodeSetters.setModifier, materialized);
            // The canvas gets its own size modifier equal to the box's size rather than filling
            // the box.
            Modifier canvasModifier = SizeKt.defaultMinSize(
                    SizeKt.size(base, size), one, one);
            composer.startReplaceGroup(-684634247);
            // The drawer is rebuilt when progress or size reads changed, or when color changed. If
            // the caller's color flag is uncertain, the composer is asked.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0x1c00 ^ 0xc00) > 2048 && composer.changedLong(color) || (dirty & 0xc00) == 2048 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == SlotDefaults.EMPTY) {
                ProgressArcDrawer drawer = new ProgressArcDrawer(size, strokeWidth, progress, color);
                composer.updateRememberedValue(drawer);
                remembered = drawer;
            }
            Function1 onDraw = (Function1) remembered;
            composer.endGroup(false);
            CanvasKt.Canvas(canvasModifier, onDraw, composer, 0);
            // Progress is clamped to 0..1 and truncated after scaling: 0.456 gives 45.6 and then
            // 45%, 1.3 gives 100%, a negative value 0%.
            String percent = (int) (RangesKt.coerceIn(progress, 0.0F, 1.0F) * 100) + "%";
            // The label style starts from the theme's labelSmall with an 8 sp size and bold
            // weight.
            TextStyle style = TextStyle.copyOf(
                    ((Typography) composer.consume(TypographyLocals.typography)).labelSmall, 0L, TextHelpers.sp(8),
                    FontWeights.bold, null, 0L, 0L, null, 16777209);
            TextKt.Text(percent, PaddingKt.padding(base, 2), 0L, 0L, 0L, null, 0L, 0, false, 0,
                    0, style, composer, 48, 0, 65532);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // strokeWidth here is the value left by the defaults step, which on most passes is 2.
            scope.restartBlock = new AnimatedBoxAction(progress, size, strokeWidth, color, changed);
        }
    }

    /**
     * Full-size canvas drawing three ring pairs, each pairing a radius growing from 0 to 150 with
     * an alpha falling from 0.5 to 0, both on linear tweens that restart.
     */
    public static final void PulsingDots(long color, EmptyModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-180818027);
        EmptyModifier usedModifier;
        // color's slot 0 comes only from changed and slot 1 is forced to pattern 3, so the test
        // (mask 0x5b, want 18) passes when changed has bit 1 set and bits 0 and 3 clear.
        // ProgressCard passes 6: (6 | 0x30) & 0x5b is 18.
        if (((changed | 0x30) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            // The executing path builds from EmptyModifier.INSTANCE rather than the argument and
            // records it in usedModifier for the restart block.
            usedModifier = EmptyModifier.INSTANCE;
            InfiniteTransition transition = Animations.rememberInfiniteTransition(composer);
            Easing linear = Easings.linear;
            // The three pairs use periods of 4000, 4400 and 4800, so they drift apart: when the
            // first restarts at 4000 the second is about 91 percent through its cycle and the
            // third about 83 percent.
            TweenSpec firstTween = Animations.tween(4000, 0, linear, 2);
            RepeatMode restart = RepeatMode.Restart;
            InfiniteAnimation firstRadius = Animations.animateFloat(transition, 0.0F, 150.0F,
                    Animations.infiniteRepeatable(firstTween, restart, 4), composer);
            InfiniteAnimation firstAlpha = Animations.animateFloat(transition, 0.5F, 0.0F,
                    Animations.infiniteRepeatable(Animations.tween(4000, 0, linear, 2), restart, 4), composer);
            InfiniteAnimation secondRadius = Animations.animateFloat(transition, 0.0F, 150.0F,
                    Animations.infiniteRepeatable(Animations.tween(4400, 0, linear, 2), restart, 4), composer);
            InfiniteAnimation secondAlpha = Animations.animateFloat(transition, 0.5F, 0.0F,
                    Animations.infiniteRepeatable(Animations.tween(4400, 0, linear, 2), restart, 4), composer);
            InfiniteAnimation thirdRadius = Animations.animateFloat(transition, 0.0F, 150.0F,
                    Animations.infiniteRepeatable(Animations.tween(4800, 0, linear, 2), restart, 4), composer);
            InfiniteAnimation thirdAlpha = Animations.animateFloat(transition, 0.5F, 0.0F,
                    Animations.infiniteRepeatable(Animations.tween(4800, 0, linear, 2), restart, 4), composer);
            Modifier filled = SizeKt.fillMaxSize(usedModifier, 1.0F);
            float one = 1;
            Modifier canvasModifier = SizeKt.defaultMinSize(filled, one, one);
            composer.startReplaceGroup(-23018040);
            // Any of the six animation objects differing rebuilds the drawer; the
            // non-short-circuit | makes all six comparisons on every pass.
            boolean invalid = composer.changed(firstAlpha) | composer.changed(firstRadius)
                    | composer.changed(secondAlpha) | composer.changed(secondRadius) | composer.changed(thirdAlpha)
                    | composer.changed(thirdRadius);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == SlotDefaults.EMPTY) {
                remembered = new PulseRingsDrawer(color, firstAlpha, firstRadius, secondAlpha, secondRadius,
                        thirdAlpha, thirdRadius);
                composer.updateRememberedValue(remembered);
            }
            Function1 onDraw = (Function1) remembered;
            composer.endGroup(false);
            CanvasKt.Canvas(canvasModifier, onDraw, composer, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new StateBoundAction(color, usedModifier, changed);
        }
    }

    /**
     * One layout node that paints the painter through a clipped modifier, adding a semantics
     * modifier with the description only when one is given.
     */
    public static final void PainterWithLabel(Painter painter, String contentDescription, Modifier modifier,
            Alignment alignment, ContentScale contentScale, float alpha, Composer composer, int changed) {
        composer.startRestartGroup(1142754848);
        // Only painter (slot 0) is compared; 0x1b6c00 writes the pattern 3 into slots 3 to 6, and
        // slots 1 and 2 keep whatever the caller passed.
        int dirty = changed | (composer.changedInstance(painter) ? 4 : 2) | 0x1b6c00;
        ContentScale usedScale;
        Alignment usedAlignment;
        // The test covers bit 0 and the same bit of slots 0 to 6 (599186 is 0x92492).
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // On the executing path alignment, contentScale and alpha become center, fit and 1.0,
            // and those values reach the restart block; the skip path forwards the arguments
            // instead.
            usedAlignment = Alignments.center;
            usedScale = ContentScales.fit;
            Modifier semanticsModifier = EmptyModifier.INSTANCE;
            if (contentDescription != null) {
                composer.startReplaceGroup(1040425059);
                boolean descriptionChanged = composer.changed(contentDescription);
                Object remembered = composer.rememberedValue();
                // Remembered with the description as its key, so a later call with different text
                // rebuilds it.
                if (descriptionChanged || remembered == SlotDefaults.EMPTY) {
                    remembered = new SemanticsDescription(contentDescription, 3);
                    composer.updateRememberedValue(remembered);
                }
                semanticsModifier = SemanticsKt.semantics(semanticsModifier, false, (Function1) remembered);
                composer.endGroup(false);
            } else {
                // The null branch still opens and closes a group under its own key, so switching
                // between null and a description swaps one group for the other.
                composer.startReplaceGroup(1040583841);
                composer.endGroup(false);
            }
            Modifier imageModifier = PainterModifierKt.paint(
                    ModifierExtras.clip(modifier.then(semanticsModifier)), painter, 1.0F, null, 2);
            // The node has no children; sizing comes from ImageMeasurePolicy and the painting from
            // the modifier.
            ImageMeasurePolicy imagePolicy = ImageMeasurePolicy.INSTANCE;
            int keyHash = composer.compoundKeyHash;
            Modifier materialized = ModifierMaterializer.materialize(composer, imageModifier);
            LocalMap localMap = composer.currentLocalMap();
            UiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, NodeSetters.setMeasurePolicy, imagePolicy);
            ComposeRuntime.set(composer, NodeSetters.setResolvedCompositionLocals, localMap);
            ComposeRuntime.set(composer, NodeSetters.setModifier, materialized);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            composer.endGroup(true);
            alpha = 1.0F;
        } else {
            composer.skipToGroupEnd();
            usedAlignment = alignment;
            usedScale = contentScale;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new ImageRestart(painter, contentDescription, modifier, usedAlignment, usedScale,
                    alpha, changed);
        }
    }

    /**
     * Resolves defaults for a lazy vertical list and hands everything to LayoutHelpers.lazyColumn.
     * In defaults, bit value 2 stands for state, 4 for contentPadding and 0x10 for
     * verticalArrangement. Known slots: modifier 0, state 1, padding 2, arrangement 4, content 9;
     * slots 3 and 5 to 8 take constants.
     */
    public static final void ExpandableSection(int changed, int defaults, Composer composer,
            HorizontalAlignment horizontalAlignment, Modifier modifier, Function1 content,
            OverscrollEffect overscrollEffect, FlingBehavior flingBehavior, VerticalArrangement verticalArrangement,
            PaddingValues contentPadding, LazyListState state, boolean userScrollEnabled) {
        composer.startRestartGroup(53695811);
        int dirty = (changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed;
        int stateFlag;
        LazyListState usedState;
        // With the state default bit set the state is not compared and its slot is marked same
        // (16).
        if ((defaults & 2) == 0) {
            usedState = state;
            if (composer.changed(state)) {
                stateFlag = 32;
            } else {
                stateFlag = 16;
            }
        } else {
            usedState = state;
            stateFlag = 16;
        }
        int dirtyWithState = dirty | stateFlag;
        int paddingDefault = defaults & 4;
        PaddingValues usedPadding;
        // A defaulted padding gets the pattern 3 (0x180) and is not compared; otherwise it is
        // compared only if the caller left slot 2 blank.
        if (paddingDefault != 0) {
            dirtyWithState |= 0x180;
            usedPadding = contentPadding;
        } else if ((changed & 0x180) == 0) {
            usedPadding = contentPadding;
            dirtyWithState |= composer.changed(contentPadding) ? 256 : 128;
        } else {
            usedPadding = contentPadding;
        }
        // 0xc00 writes the pattern 3 into slot 3.
        int dirtyWithReverse = dirtyWithState | 0xc00;
        VerticalArrangement usedArrangement;
        if ((changed & 0x6000) == 0) {
            int arrangementFlag;
            if ((defaults & 0x10) == 0) {
                usedArrangement = verticalArrangement;
                if (composer.changed(verticalArrangement)) {
                    arrangementFlag = 16384;
                } else {
                    arrangementFlag = 8192;
                }
            } else {
                usedArrangement = verticalArrangement;
                arrangementFlag = 8192;
            }
            dirtyWithReverse |= arrangementFlag;
        } else {
            usedArrangement = verticalArrangement;
        }
        // 0x2cb0000 fills slots 5 to 8 with constant flags; content takes slot 9, 536870912 (bit
        // 29) when the composer sees a different instance, else 268435456 (bit 28).
        int dirtyAll = dirtyWithReverse | 0x2cb0000 | (composer.changedInstance(content) ? 536870912 : 268435456);
        FlingBehavior usedFling;
        HorizontalAlignment usedAlignment;
        OverscrollEffect usedOverscroll;
        // Runs when bit 0 is set or any of slots 0 to 9 lacks its same bit (mask 0x12492493
        // against 306783378).
        if (composer.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            composer.startDefaults();
            int finalDirty;
            // Defaults still valid: the group is skipped and arguments kept as passed, while the
            // slot flags of a defaulted state (0x70) and arrangement (0xe000) are cleared;
            // 0xf1c7ffff then clears slots 6 and 8 on both branches.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirtyAll &= ~0x70;
                }
                usedOverscroll = overscrollEffect;
                finalDirty = ((defaults & 0x10) != 0 ? dirtyAll & ~0xe000 : dirtyAll) & 0xf1c7ffff;
                usedAlignment = horizontalAlignment;
                usedFling = flingBehavior;
            } else {
                // First pass or invalid defaults: a defaulted state comes from
                // LazyListStates.remember, a defaulted padding becomes four zeros and a defaulted
                // arrangement Arrangements.top; the horizontal alignment is set to
                // Alignments.start on this path regardless of the argument.
                if ((defaults & 2) != 0) {
                    usedState = LazyListStates.remember(composer);
                    dirtyAll &= ~0x70;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    usedPadding = new PaddingValues(zero, zero, zero, zero);
                }
                if ((defaults & 0x10) != 0) {
                    TopArrangement top = Arrangements.top;
                    dirtyAll &= ~0xe000;
                    usedArrangement = top;
                }
                usedAlignment = Alignments.start;
                EmptyMarker empty = SlotDefaults.EMPTY;
                float scrollDefault = ScrollDefaults.defaultValue;
                Density density = (Density) composer.consume(PlatformLocals.density);
                // The decay spec is keyed on the density's float value: a new density yields a new
                // SplineDecay and spec, which makes changed(decaySpec) true and rebuilds the fling
                // behavior as well, so the two stay paired.
                boolean densityChanged = composer.changedFloat(density.getDensity());
                Object rememberedDecay = composer.rememberedValue();
                if (densityChanged || rememberedDecay == empty) {
                    SplineDecay decay = new SplineDecay(density);
                    rememberedDecay = new DecayAnimationSpec(decay);
                    composer.updateRememberedValue(rememberedDecay);
                }
                DecayAnimationSpec decaySpec = (DecayAnimationSpec) rememberedDecay;
                boolean decayChanged = composer.changed(decaySpec);
                Object rememberedFling = composer.rememberedValue();
                if (decayChanged || rememberedFling == empty) {
                    rememberedFling = new FlingBehavior(decaySpec);
                    composer.updateRememberedValue(rememberedFling);
                }
                usedFling = (FlingBehavior) rememberedFling;
                DynamicLocal overscrollLocal = OverscrollLocals.configuration;
                composer.startReplaceGroup(282942128);
                // A null overscroll configuration means no effect; otherwise the effect is
                // remembered, keyed on the configuration and built from its context, density, glow
                // color and padding. Both cases close the same group.
                OverscrollConfig config = (OverscrollConfig) composer.consume(OverscrollLocals.configuration);
                if (config == null) {
                    composer.endGroup(false);
                    usedOverscroll = null;
                } else {
                    boolean configChanged = composer.changed(config);
                    Object rememberedEffect = composer.rememberedValue();
                    if (configChanged || rememberedEffect == empty) {
                        Context context = config.context;
                        PaddingValues padding = config.padding;
                        Density configDensity = config.density;
                        long glowColor = config.glowColor;
                        rememberedEffect = new OverscrollEffect(context, configDensity, glowColor, padding);
                        composer.updateRememberedValue(rememberedEffect);
                    }
                    usedOverscroll = (OverscrollEffect) rememberedEffect;
                    composer.endGroup(false);
                }
                finalDirty = 0xf1c7ffff & dirtyAll;
                // On this path userScrollEnabled becomes true whatever the caller passed.
                userScrollEnabled = true;
            }
            composer.endDefaults();
            // Flags are repacked for lazyColumn: the first word keeps slots 0 to 2 and adds
            // constants; in the second, >> 12 moves slot 4 (arrangement, bits 13-15) to slot 0 and
            // >> 18 moves slot 9 (content, bits 28-30) to bits 10-12.
            LayoutHelpers.lazyColumn(
                    finalDirty & 0xe | 0x6000 | finalDirty & 0x70 | finalDirty & 0x380 | 0x30180c00,
                    finalDirty >> 12 & 0xe | finalDirty >> 18 & 0x1c00, composer, usedAlignment, modifier, content,
                    usedOverscroll, usedFling, usedArrangement, usedPadding, usedState, userScrollEnabled);
        } else {
            composer.skipToGroupEnd();
            usedAlignment = horizontalAlignment;
            usedOverscroll = overscrollEffect;
            usedFling = flingBehavior;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the resolved state, padding, arrangement, alignment,
            // fling and overscroll, plus changed and defaults as given.
            scope.restartBlock = new LazyColumnRestart(modifier, usedState, usedPadding, usedArrangement,
                    usedAlignment, usedFling, userScrollEnabled, usedOverscroll, content, changed, defaults);
        }
    }

    /**
     * Provides the back stack entry as view model store owner, saved state owner and lifecycle
     * owner, then runs content inside LocalsContent together with the state holder.
     */
    public static final void ProvideAppLocals(BackStackEntry entry, SaveableStateHolder holder,
            ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1579360880);
        // entry (slot 0) and holder (slot 1) are compared; content's slot 2 comes only from
        // changed. Mask 0x93 against 146 needs the same bit of all three slots and bit 0 clear.
        if ((((composer.changedInstance(entry) ? 4 : 2) | changed | (composer.changedInstance(holder) ? 32 : 16))
                & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeRuntime.provideLocals(new ProvidedValue[]{StoreOwnerLocal.INSTANCE.provides(entry),
                    SavedStateOwnerLocal.INSTANCE.provides(entry), AndroidLocals.lifecycleOwner.provides(entry)},
                    ComposableLambdas.composableLambda(-52928304, new LocalsContent(12, holder, content), composer),
                    composer, 56);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new ProviderRestart(entry, holder, content, changed, 2);
        }
    }

    /**
     * Full-width square box holding a canvas that draws an arc with a 0.2 sweep, turned by a 0 to
     * 360 rotation on a 4000 linear tween that restarts.
     */
    public static final void CircularSpinner(EmptyModifier modifier, long color1, long color2, float sweepFraction,
            Composer composer, int changed) {
        composer.startRestartGroup(-2031698168);
        EmptyModifier usedModifier;
        // OR-ing 0xdb6 writes the pattern 3 into slots 0 to 3, so the test only looks at bits 0,
        // 3, 6, 9 and 12 of changed. ProgressCard passes 0, which leaves 1170, so the spinner
        // skips whenever the composer is skipping.
        if (((changed | 0xdb6) & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            usedModifier = EmptyModifier.INSTANCE;
            // Colors and, further down, sweepFraction are fixed on the executing path, and the
            // restart block receives those fixed values.
            color1 = Colors.fromArgb(4280391411L);
            color2 = Colors.fromArgb(4284790262L);
            InfiniteAnimation rotation = Animations.animateFloat(Animations.rememberInfiniteTransition(composer), 0.0F,
                    360.0F, Animations.infiniteRepeatable(Animations.tween(4000, 0, Easings.linear, 2),
                    RepeatMode.Restart, 4), composer);
            Modifier boxModifier = PaddingKt.aspectRatio(
                    SizeKt.fillMaxWidth(usedModifier, 1.0F));
            MeasurePolicy boxPolicy = BoxKt.measurePolicy(Alignments.center);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
            ComposeRuntime.set(composer, NodeSetters.setResolvedCompositionLocals, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, NodeSetters.setModifier, materialized);
            Modifier matchParent = BoxScopeInstance.INSTANCE.matchParentSize();
            float one = 1;
            Modifier canvasModifier = SizeKt.defaultMinSize(matchParent, one, one);
            composer.startReplaceGroup(208059409);
            // Only the rotation object keys the drawer, since the colors and the 0.2 are constants
            // on this path.
            boolean invalid = composer.changed(rotation);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == SlotDefaults.EMPTY) {
                ArcDrawer drawer = new ArcDrawer(color1, 0.2F, rotation, color2);
                composer.updateRememberedValue(drawer);
                remembered = drawer;
            }
            Function1 onDraw = (Function1) remembered;
            composer.endGroup(false);
            CanvasKt.Canvas(canvasModifier, onDraw, composer, 0);
            composer.endGroup(true);
            sweepFraction = 0.2F;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new ProgressContentAction(usedModifier, color1, color2, sweepFraction, changed);
        }
    }

    /**
     * Canvas spinner colored from the theme, using the extended colors' highlight and the theme
     * primary, turned by a 0 to 360 rotation on a 3000 linear tween.
     */
    public static final void IndeterminateSpinner(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-332692880);
        // modifier is never compared; its slot comes only from changed. AnimatedProgressCard
        // passes 6, and 6 & 0xb is 2, so that caller lets it skip whenever the composer is
        // skipping.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            InfiniteAnimation rotation = Animations.animateFloat(Animations.rememberInfiniteTransition(composer), 0.0F,
                    360.0F, Animations.infiniteRepeatable(Animations.tween(3000, 0, Easings.linear, 2),
                    RepeatMode.Restart, 4), composer);
            composer.startReplaceGroup(576201335);
            ExtendedColors colors = (ExtendedColors) composer.consume(AppThemeLocals.colors);
            composer.endGroup(false);
            long accent = colors.highlight;
            long primary = ((ThemeColors) composer.consume(ThemeColorLocals.colors)).primary;
            float one = 1;
            Modifier canvasModifier = SizeKt.defaultMinSize(modifier, one, one);
            composer.startReplaceGroup(-1766150272);
            // Keyed on both colors and the rotation object, with | so all three comparisons run on
            // every pass.
            boolean invalid = composer.changedLong(accent) | composer.changedLong(primary) | composer.changed(rotation);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == SlotDefaults.EMPTY) {
                remembered = new SpinnerDrawer(accent, primary, rotation, 1);
                composer.updateRememberedValue(remembered);
            }
            Function1 onDraw = (Function1) remembered;
            composer.endGroup(false);
            CanvasKt.Canvas(canvasModifier, onDraw, composer, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new ContentAction(modifier, changed, 0);
        }
    }

    /**
     * Full-width card with corner radius 10 whose elevation is 3 when highlighted and 0 otherwise;
     * its content comes from AppCardContent built on model and listener.
     */
    public static final void StatusCard(boolean highlighted, ActionCallback listener, PreferenceAction model,
            Composer composer, int changed) {
        composer.startRestartGroup(-586591090);
        // highlighted, listener and model fill slots 0 to 2; 0x2db against 146 needs each one's
        // same bit with bit 0 and the high bits clear.
        if ((((composer.changedBoolean(highlighted) ? 4 : 2) | changed | (composer.changedInstance(listener) ? 32 : 16)
                | (composer.changedInstance(model) ? 256 : 128)) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CardElevation elevation;
            // The two elevation branches use separate group keys, so flipping highlighted replaces
            // one group with the other.
            if (highlighted) {
                composer.startReplaceGroup(-487752037);
                elevation = MaterialKt.cardElevation(3, composer, 62);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-292825918);
                elevation = MaterialKt.cardElevation(0, composer, 62);
                composer.endGroup(false);
            }
            // 24582 is 0x6006, the pattern 3 in slots 0 and 4 of the Card call.
            MaterialKt.Card(SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), Shapes.rounded(10),
                    null, elevation, ComposableLambdas.composableLambda(1468028681,
                            new AppCardContent(model, listener, 0), composer), composer, 24582, 4);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new SwitchAction(highlighted, listener, model, changed);
        }
    }

    /**
     * Canvas at 0.99 of the parent's size, turned by an 8000 linear rotation and drawn by
     * DispatchFunction with the rotation object.
     */
    public static final void RotatingLoader(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1592882741);
        // (changed | 6) forces slot 0 to pattern 3, so only bits 0 and 3 of changed matter;
        // ProgressCard passes 0, which passes.
        if (((changed | 6) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The argument is replaced by EmptyModifier.INSTANCE on the executing path, and that
            // value goes to the restart block.
            modifier = EmptyModifier.INSTANCE;
            InfiniteAnimation rotation = Animations.animateFloat(Animations.rememberInfiniteTransition(composer), 0.0F,
                    360.0F, Animations.infiniteRepeatable(Animations.tween(8000, 0, Easings.linear, 2),
                    RepeatMode.Restart, 4), composer);
            Modifier filled = SizeKt.fillMaxSize(modifier, 0.99F);
            float one = 1;
            Modifier canvasModifier = SizeKt.defaultMinSize(filled, one, one);
            composer.startReplaceGroup(97784138);
            boolean invalid = composer.changed(rotation);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == SlotDefaults.EMPTY) {
                remembered = new DispatchFunction(2, rotation);
                composer.updateRememberedValue(remembered);
            }
            Function1 onDraw = (Function1) remembered;
            composer.endGroup(false);
            CanvasKt.Canvas(canvasModifier, onDraw, composer, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new ContentAction(modifier, changed, 1);
        }
    }

    /**
     * Full-width card for one task entry, with an animated expand arrow and content assembled by
     * CheckCardContent. Slots: model 0, active 1, taskState 2, progress 3, expanded 4, listener 5;
     * only progress, expanded and listener are compared here.
     */
    public static final void MainContent(MainViewModel model, boolean active, CleanerModule taskState, float progress,
            boolean expanded, SelectionToggle listener, Composer composer, int changed) {
        composer.startRestartGroup(427384849);
        int dirty = changed | (composer.changedFloat(progress) ? 2048 : 1024)
                | (composer.changedBoolean(expanded) ? 16384 : 8192)
                | (composer.changedInstance(listener) ? 131072 : 65536);
        // 0x5b68b against 74882 needs the same bit of slots 0, 2, 3, 4 and 5 with bit 0 and those
        // slots' high bits clear; slot 1 is not in the test.
        if ((0x5b68b & dirty) == 74882 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Two derived states are remembered under separate keys, both rebuilt when taskState
            // changes; they differ only in the selector passed to ConfigValueProvider, 0 and 1.
            composer.startReplaceGroup(-1281764889);
            boolean stateChanged = composer.changed(taskState);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = SlotDefaults.EMPTY;
            if (stateChanged || remembered == empty) {
                remembered = ComposeRuntime.derivedStateOf(new ConfigValueProvider(taskState, 0));
                composer.updateRememberedValue(remembered);
            }
            State firstDerived = (State) remembered;
            composer.endGroup(false);
            composer.startReplaceGroup(-1281761881);
            boolean stateChangedAgain = composer.changed(taskState);
            Object rememberedSecond = composer.rememberedValue();
            if (stateChangedAgain || rememberedSecond == empty) {
                rememberedSecond = ComposeRuntime.derivedStateOf(new ConfigValueProvider(taskState, 1));
                composer.updateRememberedValue(rememberedSecond);
            }
            State secondDerived = (State) rememberedSecond;
            composer.endGroup(false);
            ComposeSupport status = taskState.status;
            Completed runningStatus;
            if (status instanceof Completed) {
                runningStatus = (Completed) status;
            } else {
                runningStatus = null;
            }
            // true only for a Completed whose hasIssues flag is set; any other status gives
            // false.
            boolean running = runningStatus != null && runningStatus.hasIssues;
            // The arrow's target is 180 when expanded and 0 when collapsed.
            float targetRotation = expanded ? 180.0F : 0.0F;
            int initMarker = AnimateAsState.initMarker;
            composer.startReplaceGroup(1125558999);
            // The spring is keyed on the constant 0.01, so after the first pass changedFloat
            // reports no change and the same spring is reused.
            boolean thresholdChanged = composer.changedFloat(0.01F);
            Object rememberedSpring = composer.rememberedValue();
            if (thresholdChanged || rememberedSpring == empty) {
                rememberedSpring = Animations.spring(3, 0.01F);
                composer.updateRememberedValue(rememberedSpring);
            }
            AnimationSpec spring = (AnimationSpec) rememberedSpring;
            composer.endGroup(false);
            State arrowRotation = AnimateAsState.animateFloatAsState(targetRotation, VectorConverters.FLOAT, spring,
                    0.01F, "arrow rotation", composer, 24576, 0);
            // dirty >> 12 & 0xe moves expanded's slot 4 (bits 13-15) down to slot 0 for
            // updateTransition, and 0x30 writes the pattern 3 into its slot 1.
            TransitionKt.updateTransition(expanded, "expand transition", composer, dirty >> 12 & 0xe | 0x30, 0);
            CardElevation elevation;
            // Any status other than Cancelled gets elevation 2; Cancelled reads cardElevation from
            // the app dimens local. Distinct group keys keep the two branches apart.
            if (!(taskState.status instanceof Cancelled)) {
                composer.startReplaceGroup(-1079323521);
                elevation = MaterialKt.cardElevation(2, composer, 62);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1281740164);
                composer.startReplaceGroup(-1727771259);
                AppDimens dimens = (AppDimens) composer.consume(AppThemeLocals.dimens);
                composer.endGroup(false);
                elevation = MaterialKt.cardElevation(dimens.cardElevation, composer, 62);
                composer.endGroup(false);
            }
            MaterialKt.Card(SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), Shapes.rounded(10),
                    null, elevation, ComposableLambdas.composableLambda(-619987274,
                            new CheckCardContent(expanded, taskState, running, progress, listener, arrowRotation, model,
                                    secondDerived, firstDerived), composer), composer, 24582, 4);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new ViewModelAction(model, active, taskState, progress, expanded, listener,
                    changed);
        }
    }

    /**
     * Box stacking a ring canvas, an AnimatedCard, a spinner chosen by enabled, and an inner box
     * showing either a dial icon with the percentage or pulsing rings. Slots: progress 0, enabled
     * 1, modifier 2, onClick 3; modifier is not compared here.
     */
    public static final void ProgressCard(float progress, boolean enabled, Modifier modifier,
            ViewModelCallback onClick, Composer composer, int changed) {
        composer.startRestartGroup(702961754);
        int dirty = changed | (composer.changedFloat(progress) ? 4 : 2) | (composer.changedBoolean(enabled) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Animations.animateFloat(Animations.rememberInfiniteTransition(composer), 0.95F, 1.05F,
                    Animations.infiniteRepeatable(Animations.tween(1000, 0, Easings.standard, 2),
                    RepeatMode.Reverse, 4), composer);
            long ringColor = Colors.fromArgb(4282557941L);
            Alignment center = Alignments.center;
            MeasurePolicy outerPolicy = BoxKt.measurePolicy(center);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeRuntime.set(composer, setMeasurePolicy, outerPolicy);
            NodeSetter setLocalMap = NodeSetters.setResolvedCompositionLocals;
            ComposeRuntime.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeRuntime.set(composer, setModifier, materialized);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier ringBase = PaddingKt.aspectRatio(
                    SizeKt.fillMaxSize(base, 1.0F));
            float one = 1;
            Modifier ringModifier = SizeKt.defaultMinSize(ringBase, one, one);
            composer.startReplaceGroup(-1299899785);
            // The ring drawer rebuilds when progress (slot 0 with 4) or enabled (slot 1 with 32)
            // differs; the same progress with enabled flipped still rebuilds it.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = SlotDefaults.EMPTY;
            if (invalid != 0 || remembered == empty) {
                remembered = new ProgressRingDrawer(enabled, ringColor, progress);
                composer.updateRememberedValue(remembered);
            }
            Function1 onDraw = (Function1) remembered;
            composer.endGroup(false);
            CanvasKt.Canvas(ringModifier, onDraw, composer, 6);
            composer.startReplaceGroup(-1299868497);
            // onClick's slot 3 with 2048 (bit 11) marks a different callback and rebuilds the
            // wrapper.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged != 0 || rememberedClick == empty) {
                rememberedClick = new ClickWrapper(2, onClick);
                composer.updateRememberedValue(rememberedClick);
            }
            Function0 clickAction = (Function0) rememberedClick;
            composer.endGroup(false);
            // enabled sits in slot 1 here and in slot 4 in AnimatedCard. Shifting left by 9 (three
            // slots) moves its flags from bits 4-6 to 13-15. modifier's flags move from slot 2 to
            // slot 0, and onClick's slot is left at 0, so AnimatedCard asks the composer about it.
            AnimatedCard(modifier, 0L, 0L, 0L, enabled, clickAction, composer, dirty >> 6 & 0xe | dirty << 9 & 0xe000);
            // Both spinners get a null modifier and changed 0, so neither compares any argument
            // and each skips whenever the composer is skipping.
            if (enabled) {
                composer.startReplaceGroup(-1641126725);
                CircularSpinner(null, 0L, 0L, 0.0F, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1641083790);
                RotatingLoader(null, composer, 0);
                composer.endGroup(false);
            }
            // The inner box fills the outer one and centres its content.
            Modifier innerModifier = SizeKt.fillMaxSize(base, 1.0F);
            MeasurePolicy innerPolicy = BoxKt.measurePolicy(center);
            int innerKeyHash = composer.compoundKeyHash;
            LocalMap innerLocalMap = composer.currentLocalMap();
            Modifier innerMaterialized = ModifierMaterializer.materialize(composer, innerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, setMeasurePolicy, innerPolicy);
            ComposeRuntime.set(composer, setLocalMap, innerLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, setModifier, innerMaterialized);
            if (enabled) {
                composer.startReplaceGroup(-444538498);
                IconKt.Icon(ComposeSupport.painterResource(R.drawable.ic_scan_dial, composer), null,
                        SizeKt.size(base, 54), Colors.fromArgb(4281622408L), composer,
                        3512, 0);
                // Same clamp-and-truncate percentage as PercentProgress: 0.999 gives 99%.
                TextKt.Text((int) (RangesKt.coerceIn(progress, 0.0F, 1.0F) * 100) + "%", null, 0L, 0L, 0L, null, 0L,
                        0, false, 0, 0,
                        new TextStyle(Colors.fromArgb(4284790262L), TextHelpers.sp(14), null, 0L, 0L, 16777212),
                        composer, 0, 1572864, 65534);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-444004740);
                // PulsingDots gets ringColor with changed 6, which its skip test accepts.
                PulsingDots(ringColor, null, composer, 6);
                composer.endGroup(false);
            }
            // The first close ends the inner box node, the second the outer one.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new SpinnerContentAction(progress, enabled, modifier, onClick, changed, 1);
        }
    }

    /**
     * Clickable box with a rotating ring, a pulse canvas, an optional IndeterminateSpinner and a
     * centre scaling between 0.8 and 1.0. One remembered infinite transition drives the pulse
     * (2000, reversing), the rotation (3000, restarting) and the centre scale (1500, reversing).
     * Slots match ProgressCard: progress 0, enabled 1, modifier 2, onClick 3.
     */
    public static final void AnimatedProgressCard(float progress, boolean enabled, Modifier modifier,
            ViewModelCallback onClick, Composer composer, int changed) {
        composer.startRestartGroup(628097884);
        int dirty = changed | (composer.changedFloat(progress) ? 4 : 2) | (composer.changedBoolean(enabled) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            InfiniteTransition transition = Animations.rememberInfiniteTransition(composer);
            CubicEasing standard = Easings.standard;
            TweenSpec pulseTween = Animations.tween(2000, 0, standard, 2);
            RepeatMode reverse = RepeatMode.Reverse;
            InfiniteAnimation pulse = Animations.animateFloat(transition, 0.95F, 1.05F,
                    Animations.infiniteRepeatable(pulseTween, reverse, 4), composer);
            InfiniteAnimation rotation = Animations.animateFloat(transition, 0.0F, 360.0F,
                    Animations.infiniteRepeatable(Animations.tween(3000, 0, Easings.linear, 2), RepeatMode.Restart, 4),
                    composer);
            float one = 1;
            Modifier outerBase = SizeKt.defaultMinSize(modifier, one, one);
            composer.startReplaceGroup(255241974);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = SlotDefaults.EMPTY;
            if (remembered == empty) {
                remembered = new InteractionSource();
                composer.updateRememberedValue(remembered);
            }
            InteractionSource interactionSource = (InteractionSource) remembered;
            composer.endGroup(false);
            // onClick goes to clickable directly here, without a remembered wrapper.
            Modifier clickable = BackgroundKt.clickable(outerBase, interactionSource, null, false, null,
                    onClick, 28);
            Alignment center = Alignments.center;
            MeasurePolicy outerPolicy = BoxKt.measurePolicy(center);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, clickable);
            UiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeRuntime.set(composer, setMeasurePolicy, outerPolicy);
            NodeSetter setLocalMap = NodeSetters.setResolvedCompositionLocals;
            ComposeRuntime.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeRuntime.set(composer, setModifier, materialized);
            composer.startReplaceGroup(576201335);
            ExtendedColors colors = (ExtendedColors) composer.consume(AppThemeLocals.colors);
            composer.endGroup(false);
            long accent = colors.highlight;
            StaticLocal colorsLocal = ThemeColorLocals.colors;
            long primary = ((ThemeColors) composer.consume(colorsLocal)).primary;
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier ringModifier = SizeKt.defaultMinSize(
                    SizeKt.fillMaxSize(base, 1.0F), one, one);
            composer.startReplaceGroup(928212420);
            // The ring drawer follows accent, rotation and primary; progress and enabled are not
            // among its keys.
            boolean ringInvalid = composer.changedLong(accent) | composer.changed(rotation)
                    | composer.changedLong(primary);
            Object rememberedRing = composer.rememberedValue();
            if (ringInvalid || rememberedRing == empty) {
                rememberedRing = new SpinnerDrawer(accent, rotation, primary);
                composer.updateRememberedValue(rememberedRing);
            }
            Function1 ringDraw = (Function1) rememberedRing;
            composer.endGroup(false);
            CanvasKt.Canvas(ringModifier, ringDraw, composer, 6);
            Modifier glowModifier = SizeKt.defaultMinSize(
                    SizeKt.fillMaxSize(base, 1.0F), one, one);
            composer.startReplaceGroup(928252984);
            // The pulse drawer rebuilds on a different progress or enabled flag, a new primary
            // color or a new pulse object.
            boolean glowInvalid = (dirty & 0xe) == 4 | ((dirty & 0x70) == 32 | composer.changedLong(primary))
                    | composer.changed(pulse);
            Object rememberedGlow = composer.rememberedValue();
            if (glowInvalid || rememberedGlow == empty) {
                PulseDrawer drawer = new PulseDrawer(enabled, primary, progress, pulse);
                composer.updateRememberedValue(drawer);
                rememberedGlow = drawer;
            }
            Function1 glowDraw = (Function1) rememberedGlow;
            composer.endGroup(false);
            CanvasKt.Canvas(glowModifier, glowDraw, composer, 6);
            composer.startReplaceGroup(928288584);
            // The group is opened whether or not the spinner is shown, so toggling enabled adds or
            // removes content inside a stable group.
            if (enabled) {
                IndeterminateSpinner(SizeKt.defaultMinSize(PaddingKt.aspectRatio(
                        SizeKt.fillMaxSize(base, 0.8F)), one, one), composer, 6);
            }
            composer.endGroup(false);
            Modifier innerModifier = SizeKt.defaultMinSize(
                    SizeKt.fillMaxSize(base, 0.8F), one, one);
            MeasurePolicy innerPolicy = BoxKt.measurePolicy(center);
            int innerKeyHash = composer.compoundKeyHash;
            LocalMap innerLocalMap = composer.currentLocalMap();
            Modifier innerMaterialized = ModifierMaterializer.materialize(composer, innerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, setMeasurePolicy, innerPolicy);
            ComposeRuntime.set(composer, setLocalMap, innerLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, setModifier, innerMaterialized);
            // The centre scale is read as a value here, during composition, while the rotation and
            // pulse go to drawers as animation objects.
            float scale = ((Number) Animations.animateFloat(transition, 0.8F, 1.0F,
                    Animations.infiniteRepeatable(Animations.tween(1500, 0, standard, 2), reverse, 4), composer)
                    .valueState.getValue()).floatValue();
            // At exactly 1.0 no layer is added; any other value, such as 0.9, wraps the base in
            // graphicsLayer with 0.9 as both of its first two arguments.
            Modifier scaledModifier = SizeKt.defaultMinSize(scale == 1.0F && scale == 1.0F ? base
                    : GraphicsLayerModifierKt.graphicsLayer(base, scale, scale, 0.0F, 0.0F, 0.0F, null, false,
                    131068), one, one);
            MeasurePolicy scaledPolicy = BoxKt.measurePolicy(center);
            int scaledKeyHash = composer.compoundKeyHash;
            LocalMap scaledLocalMap = composer.currentLocalMap();
            Modifier scaledMaterialized = ModifierMaterializer.materialize(composer, scaledModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, setMeasurePolicy, scaledPolicy);
            ComposeRuntime.set(composer, setLocalMap, scaledLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), scaledKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(scaledKeyHash, composer, scaledKeyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, setModifier, scaledMaterialized);
            // Enabled shows the dial tinted with primary plus the percentage in onPrimary at 16 sp
            // extra bold; otherwise the app logo with the default tint.
            if (enabled) {
                composer.startReplaceGroup(-1042914290);
                IconKt.Icon(ComposeSupport.painterResource(R.drawable.ic_scan_dial, composer), null,
                        SizeKt.defaultMinSize(SizeKt.size(base, 88),
                                one, one), primary, composer, 440, 0);
                TextKt.Text((int) (RangesKt.coerceIn(progress, 0.0F, 1.0F) * 100) + "%", null, 0L, 0L, 0L, null, 0L,
                        0, false, 0, 0,
                        TextStyle.copyOf(((Typography) composer.consume(TypographyLocals.typography)).titleMedium,
                                ((ThemeColors) composer.consume(colorsLocal)).onPrimary, TextHelpers.sp(16),
                                FontWeights.extraBold, null, 0L, 0L, null, 16777208), composer, 0, 0, 65534);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1042119171);
                IconKt.Icon(ComposeSupport.painterResource(R.drawable.ic_app_logo, composer), null,
                        SizeKt.defaultMinSize(SizeKt.size(base, 88),
                                one, one), Palette.defaultTint, composer, 3512, 0);
                composer.endGroup(false);
            }
            // Three node closes, in order the scaled box, the inner box and the outer box.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new SpinnerContentAction(progress, enabled, modifier, onClick, changed, 0);
        }
    }

    /**
     * Screen root: collects the UI state and the rating card state, keeps a mutable copy of the
     * checks list and a map of per-item states, and renders them through ExpandableSection with a
     * MainLazyColumnBuilder.
     */
    public static final void MainScreen(MainViewModel viewModel, AdViewModel adViewModel, AppPreferences settings,
            ThemeMode theme, StateHolder reviewManager, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(adViewModel, "adViewModel");
        Intrinsics.checkNotNullParameter(theme, "theme");
        Intrinsics.checkNotNullParameter(reviewManager, "reviewManager");
        composer.startRestartGroup(1537004735);
        // Only theme (slot 3) is compared; 0xb6db against 9362 needs the same bit of slots 0 to 4
        // with bit 0 and their high bits clear.
        if (((changed | (composer.changed(theme) ? 2048 : 1024)) & 0xb6db) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState uiState = ComposeRuntime.collectAsState(viewModel.uiState, composer, 8);
            composer.startReplaceGroup(-1253452979);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = SlotDefaults.EMPTY;
            if (remembered == empty) {
                // Created once with no key; the map inside survives recomposition and is shared
                // with the list builder.
                remembered = ComposeRuntime.mutableStateOf(new LinkedHashMap<>());
                composer.updateRememberedValue(remembered);
            }
            MutableState itemStates = (MutableState) remembered;
            composer.endGroup(false);
            MutableState settingsState = ComposeRuntime.collectAsState(settings.ratingCardState, composer, 8);
            Context context = (Context) composer.consume(AndroidLocals.context);
            List items = ((ScanState) uiState.getValue()).checks;
            composer.startReplaceGroup(-1253446743);
            // The copy is rebuilt when the composer reports a different checks list; between such
            // changes the builder keeps receiving the same mutable list.
            boolean itemsChanged = composer.changed(items);
            Object rememberedList = composer.rememberedValue();
            if (itemsChanged || rememberedList == empty) {
                rememberedList = CollectionsKt.toMutableList(((ScanState) uiState.getValue()).checks);
                composer.updateRememberedValue(rememberedList);
            }
            List list = (List) rememberedList;
            composer.endGroup(false);
            Modifier listModifier = PaddingKt.padding(
                    SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 16, 0.0F, 2);
            HorizontalArrangement start = Arrangements.start;
            SpacedArrangement spacing = new SpacedArrangement(8);
            LazyListState listState = LazyListStates.remember(composer);
            // changed 24582 is 0x6006: the pattern 3 in slot 0 (modifier) and slot 4
            // (arrangement), so neither is compared, and bit 0 is clear, so the defaults step
            // always computes. defaults 492 sets bit value 4 but not 2 or 0x10: padding becomes
            // zeros while listState and the 8-wide spacing are kept, and false becomes true.
            ExpandableSection(24582, 492, composer, null, listModifier,
                    new MainLazyColumnBuilder(list, theme, uiState, viewModel, itemStates, adViewModel, settingsState,
                            settings, reviewManager, context), null,
                    null, spacing, null, listState, false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new ReviewPromptAction(viewModel, adViewModel, settings, theme, reviewManager,
                    changed);
        }
    }

    /**
     * Binds content to a StateHolderViewModel from the current store owner and lets the holder
     * provide content under that model's key.
     */
    public static final void BindViewModel(SaveableStateHolder holder, ComposableLambda content, Composer composer,
            int changed) {
        composer.startRestartGroup(1211832233);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(holder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // 0x13 against 18 needs the same bit of holder (slot 0) and content (slot 1) with bit 0
        // clear.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = StoreOwnerLocal.current(composer);
            // Without a store owner the call fails with IllegalStateException before any model is
            // fetched.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners with a default factory supply their creation extras; any other owner gets the
            // empty extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            KClass modelClass = Reflection.getOrCreateKotlinClass(StateHolderViewModel.class);
            composer.startReplaceableGroup(1673618944);
            ViewModel viewModel = ViewModels.get(owner, modelClass, null, extras);
            composer.endGroup(false);
            composer.endGroup(false);
            StateHolderViewModel holderModel = (StateHolderViewModel) viewModel;
            // The holder is stored weakly on the model on each executing pass, replacing any
            // earlier reference.
            holderModel.holderRef = new WeakReference<>(holder);
            // dirty << 6 & 0x380 moves holder's flags from slot 0 to slot 2, content stays in slot
            // 1 via dirty & 0x70, and slot 0 for the key is left blank.
            holder.provide(holderModel.key, content, composer, dirty << 6 & 0x380 | dirty & 0x70);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new IndexedRestart(changed, 7, holder, content);
        }
    }

    /**
     * Builds a view model through the class's declared no-argument constructor.
     */
    public static ViewModel createViewModel(Class modelClass) {
        try {
            try {
                // A missing constructor, an abstract class or an inaccessible constructor becomes
                // a RuntimeException naming the class; an exception from the constructor itself
                // passes these three handlers by.
                Object instance = modelClass.getDeclaredConstructor(null).newInstance(null);
                Intrinsics.checkNotNullExpressionValue(instance, "{\n            modelClass\u2026).newInstance()\n        }");
                return (ViewModel) instance;
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (InstantiationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        } catch (Throwable thrown) {
            // The outer handler also receives the RuntimeExceptions above and rethrows them
            // unchanged, together with anything else thrown, such as InvocationTargetException.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Derives width constraints for text layout from the incoming constraints and a measured
     * width.
     */
    public static final long adjustSizeConstraint(long constraints, boolean softWrap, int overflow, float width) {
        int maxWidth;
        // Width is unbounded when text neither wraps nor uses overflow code 2, 4 or 5, or when the
        // incoming width is unbounded; otherwise the incoming max width applies.
        if (!softWrap && !TextHelpers.overflowEquals(overflow, 2) && !TextHelpers.overflowEquals(overflow, 4)
                && !TextHelpers.overflowEquals(overflow, 5) || !ConstraintsOps.hasBoundedWidth(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = ConstraintsOps.maxWidth(constraints);
        }
        // Equal min and max widths give that width; otherwise ceil(width) is clamped between them,
        // so min 0, max 300 and width 120.2 give 121, and width 400 gives 300.
        return ConstraintsOps.of(0, ConstraintsOps.minWidth(constraints) != maxWidth
                ? RangesKt.coerceIn(LayoutHelpers.ceilToInt(width), ConstraintsOps.minWidth(constraints), maxWidth)
                : maxWidth, 0, ConstraintsOps.maxHeight(constraints));
    }

    /**
     * Returns a readable name for a resource id, falling back to its decimal text.
     */
    public static String getResourceName(Context context, int resId) {
        Intrinsics.checkNotNullParameter(context, "context");
        String resourceName;
        // Ids up to 16777215 are returned as decimal text without a lookup, so 42 gives 42.
        if (resId <= 16777215) {
            resourceName = String.valueOf(resId);
        } else {
            try {
                resourceName = context.getResources().getResourceName(resId);
            } catch (Resources.NotFoundException ignored) {
                resourceName = String.valueOf(resId);
            }
            Intrinsics.checkNotNull(resourceName);
        }
        return resourceName;
    }

    /**
     * Lazy sequence that starts at destination and follows Destinations.parentOf until it yields
     * null; the first element is destination itself.
     */
    public static Sequence toAnimatedPath(Destination destination) {
        Intrinsics.checkNotNullParameter(destination, "<this>");
        return SequencesKt.generateSequence(destination, Destinations.parentOf);
    }

    /**
     * Measures row or column children along the main axis: fixed children first, then weighted
     * ones sharing what is left, then arranges and places them. placeables is filled in place, and
     * entries already set are reused instead of measured again.
     */
    public static MeasureResult measureWeightedRow(RowColumnPolicy policy, int mainAxisMin, int crossAxisMin,
            int mainAxisMax, int crossAxisMax, int spacing, MeasureScope measureScope, List measurables,
            Placeable[] placeables, int count) {
        long spacingLong = spacing;
        int[] mainSizes = new int[count];
        float totalWeight = 0.0F;
        int weightedCount = 0;
        int fixedSpace = 0;
        int lastSpacing = 0;
        int crossSize = 0;
        for (int index = 0; index < count; index++) {
            Measurable measurable = (Measurable) measurables.get(index);
            float weight = ComposeSupport.weight(ComposeSupport.parentData(measurable));
            // Weighted children are only counted here and measured in the second pass.
            if (weight > 0.0F) {
                totalWeight += weight;
                weightedCount++;
            } else {
                int remaining = mainAxisMax - fixedSpace;
                Placeable placeable = placeables[index];
                if (placeable == null) {
                    int maxMain;
                    // With an unbounded main axis a fixed child may take any size; otherwise it
                    // gets what is left, never below 0.
                    if (mainAxisMax == Integer.MAX_VALUE) {
                        maxMain = Integer.MAX_VALUE;
                    } else {
                        maxMain = remaining < 0 ? 0 : remaining;
                    }
                    placeable = measurable.measure(policy.createConstraints(0, maxMain, crossAxisMax, false));
                }
                int mainSize = policy.mainAxisSize(placeable);
                int childCross = policy.crossAxisSize(placeable);
                mainSizes[index] = mainSize;
                int left = remaining - mainSize;
                if (left < 0) {
                    left = 0;
                }
                // The gap after a child shrinks to the space left: with a 50 max and a 45 child
                // only 5 remains, so the gap counted is 5.
                lastSpacing = Math.min(spacing, left);
                fixedSpace += mainSize + lastSpacing;
                crossSize = Math.max(crossSize, childCross);
                placeables[index] = placeable;
            }
        }
        int weightedSpace;
        if (weightedCount == 0) {
            // With no weighted children the gap after the last fixed child is dropped.
            fixedSpace -= lastSpacing;
            weightedSpace = 0;
        } else {
            // Weighted share is the main max (or min when unbounded) minus fixed space and the
            // gaps between weighted children. Max 100, spacing 10, a fixed child of 20 and weights
            // 1 and 2 give fixedSpace 30, gaps 10, remaining 60 and a unit of 20, so the weighted
            // children get 20 and 40.
            long totalSpacing = spacingLong * (weightedCount - 1);
            long remainingSpace = (mainAxisMax != Integer.MAX_VALUE ? mainAxisMax : mainAxisMin) - fixedSpace
                    - totalSpacing;
            if (remainingSpace < 0L) {
                remainingSpace = 0L;
            }
            float weightUnit = remainingSpace / totalWeight;
            for (int index = 0; index < count; index++) {
                // Subtracting every rounded share leaves the rounding error: remaining 5 with
                // weights 1 and 1 gives a unit of 2.5, each share rounds to 3, and remainingSpace
                // ends at -1; children with weight 0 subtract 0.
                remainingSpace -= (long) Math.round(ComposeSupport.weight(
                        ComposeSupport.parentData((Measurable) measurables.get(index))) * weightUnit);
            }
            int weightedMain = 0;
            for (int index = 0; index < count; index++) {
                if (placeables[index] == null) {
                    Measurable measurable = (Measurable) measurables.get(index);
                    RowColumnParentData parentData = ComposeSupport.parentData(measurable);
                    float weight = ComposeSupport.weight(parentData);
                    if (!(weight > 0.0F)) {
                        LayoutChecks.fail("All weights <= 0 should have placeables");
                    }
                    // hands out the rounding remainder one pixel at a time
                    int remainderUnit = Long.signum(remainingSpace);
                    remainingSpace -= (long) remainderUnit;
                    // In that example the first weighted child gets 3 - 1 = 2 and the second 3,
                    // since the remainder is then 0; Math.max keeps a share from going negative.
                    int childMain = Math.max(0, Math.round(weight * weightUnit) + remainderUnit);
                    int childMin;
                    // A child whose parent data asks for fill, or that has no parent data, gets a
                    // tight size; otherwise it may end up smaller than its share.
                    if ((parentData != null ? parentData.fill : true) && childMain != Integer.MAX_VALUE) {
                        childMin = childMain;
                    } else {
                        childMin = 0;
                    }
                    Placeable placeable = measurable.measure(policy.createConstraints(childMin, childMain,
                            crossAxisMax, true));
                    int mainSize = policy.mainAxisSize(placeable);
                    int childCross = policy.crossAxisSize(placeable);
                    mainSizes[index] = mainSize;
                    weightedMain += mainSize;
                    crossSize = Math.max(crossSize, childCross);
                    placeables[index] = placeable;
                }
            }
            // The weighted total plus its gaps is clamped to 0 and to the space the fixed children
            // left.
            weightedSpace = (int) (weightedMain + totalSpacing);
            int available = mainAxisMax - fixedSpace;
            if (weightedSpace < 0) {
                weightedSpace = 0;
            }
            if (weightedSpace > available) {
                weightedSpace = available;
            }
        }
        int mainTotal = weightedSpace + fixedSpace;
        // The final main size never falls below mainAxisMin, and the cross size never below
        // crossAxisMin or the largest child.
        int mainSize = Math.max(mainTotal < 0 ? 0 : mainTotal, mainAxisMin);
        int crossTotal = Math.max(crossSize, Math.max(crossAxisMin, 0));
        int[] positions = new int[count];
        // positions is filled by arrange from mainSizes and then read by placeHelper to build the
        // result.
        policy.arrange(mainSize, measureScope, mainSizes, positions);
        return policy.placeHelper(placeables, measureScope, positions, mainSize, crossTotal);
    }

    public static final Resources getLocalResources(Composer composer) {
        // The configuration value is read and discarded; the read makes the caller depend on the
        // configuration local as well as the context local.
        composer.consume(AndroidLocals.configuration);
        return ((Context) composer.consume(AndroidLocals.context)).getResources();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is; the
        // declared RuntimeException return lets callers write throw sneakyThrow(x).
        throw (T) thrown;
    }
}
