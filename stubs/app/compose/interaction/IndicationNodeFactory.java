// Stands in for androidx.compose.foundation.IndicationNodeFactory (readable name; the minifier put it in app.ui.compose); only named as a type.
package app.compose.interaction;

public interface IndicationNodeFactory {
}
