// Stands in for androidx.compose.ui.state.ToggleableState (readable name).
package app.compose.ui.state;

public enum ToggleableState {
    On, Off, Indeterminate
}
