// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource.
package app.compose.interaction;

public final class InteractionSource {
}
