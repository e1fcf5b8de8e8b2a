package app.ui.compose;

/**
 * Base of the check status classes (app.ui.compose.ScanState).
 */
public abstract class E_2 {
}
