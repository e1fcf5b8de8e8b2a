// Stands in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (readable name).
package app.compose.input;

public final class VelocityTracker1D {
    /**
     * Keeps no state, dropping the strategy, whereas the library's tracker records samples.
     */
    public VelocityTracker1D(int strategy) { }
}
