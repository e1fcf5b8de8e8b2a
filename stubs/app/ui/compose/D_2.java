// Stands in for androidx.compose.foundation.IndicationNodeFactory (library code the minifier put in app.ui.compose); only named as a type.
package app.ui.compose;

public interface D_2 {
}
