// Stands in for androidx.compose.ui.Modifier (renamed; same as app.compose.ui.Modifier).
package ui;

public interface Modifier extends app.compose.ui.Modifier {
}
