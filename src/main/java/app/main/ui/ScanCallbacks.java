package app.main.ui;

/**
 * Hooks a caller may hand to the main screen; MainActivity passes none.
 */
public interface ScanCallbacks {
}
