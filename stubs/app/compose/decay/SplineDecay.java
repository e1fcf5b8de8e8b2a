// Stands in for androidx.compose.foundation.gestures.SplineBasedFloatDecayAnimationSpec.
package app.compose.decay;

public final class SplineDecay {
    public SplineDecay(app.compose.unit.Density density) { }
}
