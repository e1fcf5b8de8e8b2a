// Stands in for androidx.compose.ui.semantics.SemanticsProperties (readable name).
package app.compose.semantics;

/**
 * Only two of Compose's many keys.
 */
public final class SemanticsProperties {
    public static final SemanticsPropertyKey selected = new SemanticsPropertyKey("Selected");
    public static final SemanticsPropertyKey toggleableState = new SemanticsPropertyKey("ToggleableState");
}
