// Stands in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (minified name).
package m0;

public final class c_2 {
    public c_2(int strategy) { }
}
