// Stands in for androidx.compose.ui.state.ToggleableState (minified name).
package app.compose.ui.state;

public enum ToggleableState {
    On, Off, Indeterminate
}
