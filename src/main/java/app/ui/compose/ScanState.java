package app.ui.compose;

/**
 * Status of one check: Idle, Cancelled (the running state, shown with a spinner) or Completed.
 */
public abstract class ScanState extends E_2 {
}
