// Stands in for androidx.compose.foundation.gestures.SplineBasedFloatDecayAnimationSpec.
package app.compose.decay;

import app.compose.unit.Density;

public final class SplineDecay {
    /**
     * Density is ignored, unlike Compose, which derives the decay from it.
     */
    public SplineDecay(Density density) { }
}
