/*
 * Clickable node that adds the selected semantics property, read from its own enabled field, on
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

public final class ToggleOptions extends AbstractClickableNode {
    /**
     * This field is separate from the enabled argument passed to the superclass. The constructor
     * does not set it, so selected reports false until something assigns it.
     */
    public boolean enabled;

    public ToggleOptions(InteractionSource interactionSource, IndicationNodeFactory indication, boolean enabled, Role role, Function0 onClick) {
        super(interactionSource, indication, enabled, role, onClick);
    }

    @Override
    public final void applyAdditionalSemantics(SemanticsPropertyReceiver optionWriter) {
        boolean value = enabled;
        KProperty[] properties = SemanticsPropertiesKt.delegatedProperties;
        SemanticsPropertyKey key = SemanticsProperties.selected;
        KProperty property = SemanticsPropertiesKt.delegatedProperties[19];
        // The value read when semantics are applied is the one written, so selected reflects the
        // field at that moment.
        key.setValue(optionWriter, value);
    }
}
