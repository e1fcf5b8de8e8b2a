// Stands in for the Composer.Empty marker type: what rememberedValue() returns for a slot not yet written.
package app.compose.runtime;

public class EmptyMarker {
}
