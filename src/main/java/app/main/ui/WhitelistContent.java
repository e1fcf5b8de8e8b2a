/*
 * Composable body with three forms chosen by switchIndex. Form 0 fills the scaffold's padded area
 * with a box. Inside it shows either centered empty-list text or an ExpandableSection of entries,
 * depending on whether the list in checksState is empty, plus the add-apps dialog while the
 * Boolean in key is true. Form 1 and every other index draw the language and theme settings rows.
 * Each row looks up the option whose key matches key, shows that option's label as its subtitle,
 * and on click runs a remembered SetFlagAction on checksState.
 */
package app.main.ui;

import app.R;
import app.compose.material.TypographyLocals;
import app.compose.material.TextKt;
import app.compose.material.Typography;

import app.compose.locals.SettingRows;
import app.compose.runtime.ComposeRuntime;
import app.compose.runtime.Composer;
import app.compose.runtime.EmptyMarker;
import app.compose.runtime.LocalMap;
import app.compose.runtime.MutableState;
import app.compose.runtime.SlotDefaults;
import app.compose.ui.EmptyModifier;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierMaterializer;
import app.prefs.ThemeMode;
import app.settings.Option;
import app.settings.SettingsOptions;
import app.ui.compose.AppComposablesKt;

import app.compose.runtime.ComposeOutlines;
import com.privenex.rox.main.presentation.WhitelistViewModel;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.compose.layout.measure.MeasurePolicy;
import app.compose.ui.Alignments;
import app.compose.node.NodeConstructor;
import app.compose.node.NodeSetter;
import app.compose.node.NodeSetters;
import app.compose.node.UiNode;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.compose.layout.Arrangements;
import app.compose.layout.BoxKt;
import app.compose.layout.HorizontalArrangement;
import app.compose.layout.PaddingValues;
import app.compose.layout.SpacedArrangement;
import app.compose.lazy.LazyItemScope;
import app.compose.res.StringResources;
import app.ui.compose.NavScreens;

public final class WhitelistContent implements Function3 {
    /**
     * 0 runs the whitelist body, 1 the language row, any other value the theme row.
     */
    public final int switchIndex;
    /**
     * A WhitelistViewModel in form 0 and a SettingsOptions in the row forms; each branch casts it
     * unchecked, so the constructor used must match switchIndex.
     */
    public final Object state;
    /**
     * In form 0 a state holding a List whose emptiness picks the layout; in the row forms the
     * state handed to SetFlagAction for clicks.
     */
    public final MutableState checksState;
    /**
     * In form 0 a MutableState whose Boolean shows the dialog; in form 1 the current language key
     * as a String; otherwise the current ThemeMode.
     */
    public final Object key;

    public WhitelistContent(WhitelistViewModel state, MutableState checksState, MutableState key) {
        this.switchIndex = 0;
        this.state = state;
        this.checksState = checksState;
        this.key = key;
    }

    public WhitelistContent(SettingsOptions state, Object key, MutableState checksState, int switchIndex) {
        this.switchIndex = switchIndex;
        this.state = state;
        this.key = key;
        this.checksState = checksState;
    }

    /**
     * changed carries the caller's change bits as an Int; every path returns Unit, the skip paths
     * included.
     */
    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        // Stays null unless a row finds a matching option; null then becomes an empty subtitle.
        String description = null;
        Unit unit = Unit.INSTANCE;
        MutableState checksState = this.checksState;
        // rememberedValue returns this marker while the slot holds nothing, which is how each
        // callback below is created and stored only once.
        EmptyMarker emptyMarker = SlotDefaults.EMPTY;
        Object key = this.key;
        Object stateValue = this.state;
        switch (switchIndex) {
            case 0:
                {
                    PaddingValues paddingValues = (PaddingValues) receiver;
                    Composer composer2 = (Composer) composer;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // The body is skipped only when the masked change bits equal 18 and
                    // composer2.getSkipping() is true. When the bits under 0xe are zero, composer2.changedInstance decides
                    // whether paddingValues counts as changed (4) or unchanged (2).
                    if ((((intValue & 0xe) == 0 ? intValue | (composer2.changedInstance(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        EmptyModifier companion = EmptyModifier.INSTANCE;
                        // fillMaxSize comes first, then the scaffold padding insets the content
                        // within that full area.
                        Modifier modifier = PaddingKt.padding(SizeKt.fillMaxSize(companion, 1.0F), paddingValues);
                        MeasurePolicy measurePolicy = BoxKt.measurePolicy(Alignments.topStart);
                        // The key hash and current locals are read before the node is created or
                        // reused, then written into it by the setters.
                        int hash = composer2.compoundKeyHash;
                        LocalMap localMap = composer2.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer2, modifier);
                        UiNode.Companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        // This outer reusable node stays open across both layouts and the dialog
                        // part; the final endGroup(true) closes it.
                        composer2.startReusableNode();
                        // inserting chooses between building a new node from constructor and the other
                        // path. The setters below run on both paths.
                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        ComposeRuntime.set(composer2, setMeasurePolicy, measurePolicy);
                        NodeSetter setLocalMap = NodeSetters.setResolvedCompositionLocals;
                        ComposeRuntime.set(composer2, setLocalMap, localMap);
                        NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                        // The composite key hash is written only on the inserting path or when the
                        // stored value differs from hash.
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hash)) {
                            ComposeOutlines.updateCompositeKeyHash(hash, composer2, hash, setCompositeKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        ComposeRuntime.set(composer2, setModifier, materialized);
                        // Read on every invocation. Example: an empty list gives the centered
                        // text, while one entry gives the ExpandableSection.
                        boolean empty = ((List) checksState.getValue()).isEmpty();
                        // Used by both the list content and the dialog, so this form needs state
                        // to be a WhitelistViewModel.
                        WhitelistViewModel model = (WhitelistViewModel) stateValue;
                        if (empty) {
                            // Each branch opens its own group key so the two layouts never share
                            // slots. Every startReplaceGroup here is closed by a matching endGroup(false).
                            composer2.startReplaceGroup(-2013219637);
                            // The inner box fills the padded area and centers its single child,
                            // the empty-list text.
                            Modifier fillWidth = SizeKt.fillMaxSize(companion, 1.0F);
                            MeasurePolicy measurePolicy2 = BoxKt.measurePolicy(Alignments.center);
                            int hash2 = composer2.compoundKeyHash;
                            LocalMap localMap2 = composer2.currentLocalMap();
                            Modifier materialized2 = ModifierMaterializer.materialize(composer2, fillWidth);
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(constructor);
                            } else {
                                composer2.useNode();
                            }
                            ComposeRuntime.set(composer2, setMeasurePolicy, measurePolicy2);
                            ComposeRuntime.set(composer2, setLocalMap, localMap2);
                            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hash2)) {
                                ComposeOutlines.updateCompositeKeyHash(hash2, composer2, hash2, setCompositeKeyHash);
                            }
                            ComposeRuntime.set(composer2, setModifier, materialized2);
                            // Text comes from the whitelist_empty string resource, styled with
                            // bodyLarge from the typography local.
                            TextKt.Text(StringResources.stringResource(R.string.whitelist_empty, composer2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer2.consume(TypographyLocals.typography)).bodyLarge, composer2, 0, 0, 65534);
                            // endGroup(true) closes the box node opened above, then endGroup(false) closes the
                            // group from -2013219637.
                            composer2.endGroup(true);
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceGroup(-2012827022);
                            Modifier fillWidth = SizeKt.fillMaxSize(companion, 1.0F);
                            // 16 on all four sides of the section's content, with 8 between items
                            // through SpacedArrangement.
                            float padding = 16;
                            PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
                            HorizontalArrangement arrangement = Arrangements.start;
                            SpacedArrangement spacing = new SpacedArrangement(8);
                            // The section content is an AppListContent built from the same list
                            // state and view model.
                            AppComposablesKt.ExpandableSection(24966, 490, composer2, null, fillWidth, new AppListContent(checksState, model, 1), null, null, spacing, contentPadding, null, false);
                            composer2.endGroup(false);
                        }
                        // This group opens whether or not the dialog shows, so its slot exists in
                        // both cases and the dialog comes and goes inside it.
                        composer2.startReplaceGroup(-64910664);
                        MutableState keyState = (MutableState) key;
                        if ((Boolean) keyState.getValue()) {
                            composer2.startReplaceGroup(-64906635);
                            // Created on the first pass and stored in the slot; later passes reuse
                            // the same SetFlagAction, so onClick keeps one identity.
                            Object callbackObj = composer2.rememberedValue();
                            if (callbackObj == emptyMarker) {
                                callbackObj = new SetFlagAction(keyState, 2);
                                composer2.updateRememberedValue(callbackObj);
                            }
                            Function0 onClick = (Function0) callbackObj;
                            composer2.endGroup(false);
                            // The dialog gets the view model and that remembered onClick.
                            NavScreens.addAppsDialog(model, onClick, composer2, 56);
                        }
                        // Closes the dialog group; the endGroup(true) after it closes the outer
                        // reusable node.
                        composer2.endGroup(false);
                        composer2.endGroup(true);
                    }
                    return unit;
                }
            case 1:
                {
                    LazyItemScope item = (LazyItemScope) receiver;
                    Composer composer2 = (Composer) composer;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Skips only when the masked change bits equal 16 and composer2.getSkipping() is true.
                    if ((intValue & 0x51) != 16 || !composer2.getSkipping()) {
                        String title = StringResources.stringResource(R.string.settings_language, composer2);
                        // Linear search through stringOptions for the first Option whose key
                        // equals key, using Intrinsics.areEqual, which also handles null on either
                        // side. Example: if no option has that key, found is null and the subtitle
                        // is "".
                        Iterator iterator = ((SettingsOptions) stateValue).stringOptions.iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!Intrinsics.areEqual(((Option) found).key, (String) key));
                        Option match = (Option) found;
                        if (match != null) {
                            description = match.label;
                        }
                        String subtitle = description == null ? "" : description;
                        // Wraps only the remembered click callback and is closed right after it is
                        // read.
                        composer2.startReplaceGroup(-1318737298);
                        Object clickObj = composer2.rememberedValue();
                        if (clickObj == emptyMarker) {
                            clickObj = new SetFlagAction(checksState, 7);
                            composer2.updateRememberedValue(clickObj);
                        }
                        Function0 onClick = (Function0) clickObj;
                        composer2.endGroup(false);
                        // The row gets the title, the found label or "", and the remembered click.
                        SettingRows.SettingRow(title, subtitle, onClick, null, composer2, 384);
                        return unit;
                    }
                    // When skipping, no resources or options are read.
                    composer2.skipToGroupEnd();
                    return unit;
                }
            default:
                {
                    LazyItemScope item = (LazyItemScope) receiver;
                    Composer composer2 = (Composer) composer;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((intValue & 0x51) != 16 || !composer2.getSkipping()) {
                        String title = StringResources.stringResource(R.string.settings_theme, composer2);
                        // Same search as the language row, but over themeOptions and comparing the
                        // option key with the ThemeMode in key by reference (!=), not by equals.
                        Iterator iterator = ((SettingsOptions) stateValue).themeOptions.iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (((Option) found).key != (ThemeMode) key);
                        Option match = (Option) found;
                        if (match != null) {
                            description = match.label;
                        }
                        String subtitle = description == null ? "" : description;
                        // A group key separate from the language row's, holding its own remembered
                        // SetFlagAction.
                        composer2.startReplaceGroup(-1318727957);
                        Object clickObj = composer2.rememberedValue();
                        if (clickObj == emptyMarker) {
                            clickObj = new SetFlagAction(checksState, 8);
                            composer2.updateRememberedValue(clickObj);
                        }
                        Function0 onClick = (Function0) clickObj;
                        composer2.endGroup(false);
                        SettingRows.SettingRow(title, subtitle, onClick, null, composer2, 384);
                        return unit;
                    }
                    composer2.skipToGroupEnd();
                    return unit;
                }
        }
    }
}
