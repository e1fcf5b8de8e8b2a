/*
 * Clickable node that adds the toggleableState semantics property, read from its value field, on
 * top of the base click semantics.
 */
package app.widget;

import kotlin.jvm.functions.Function0;

import kotlin.reflect.KProperty;

import app.compose.interaction.IndicationNodeFactory;
import app.compose.interaction.AbstractClickableNode;

import app.compose.semantics.Role;
import app.compose.semantics.SemanticsPropertyReceiver;
import app.compose.semantics.SemanticsProperties;
import app.compose.semantics.SemanticsPropertiesKt;
import app.compose.semantics.SemanticsPropertyKey;
import app.compose.interaction.InteractionSource;
import app.compose.ui.state.ToggleableState;

public final class ValueOptions extends AbstractClickableNode {
    /**
     * The constructor does not set this, so it is null until assigned.
     */
    public ToggleableState value;

    public ValueOptions(InteractionSource interactionSource, IndicationNodeFactory indication, boolean enabled, Role role, Function0 onClick) {
        super(interactionSource, indication, enabled, role, onClick);
    }

    @Override
    public final void applyAdditionalSemantics(SemanticsPropertyReceiver optionWriter) {
        ToggleableState current = value;
        KProperty[] properties = SemanticsPropertiesKt.delegatedProperties;
        SemanticsPropertyKey key = SemanticsProperties.toggleableState;
        KProperty property = SemanticsPropertiesKt.delegatedProperties[22];
        // Whatever the field holds at this moment is written to the toggleableState key, including
        // null if the field has never been set.
        key.setValue(optionWriter, current);
    }
}
