// Stands in for androidx.compose.foundation.IndicationNodeFactory (library code the minifier put in app.ui.compose); only named as a type.
package app.compose.interaction;

public interface IndicationNodeFactory {
}
