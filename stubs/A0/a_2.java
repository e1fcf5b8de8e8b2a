// Stands in for androidx.compose.ui.state.ToggleableState (minified name).
package A0;

public enum a_2 {
    On, Off, Indeterminate
}
