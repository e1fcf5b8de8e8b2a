// Stands in for kotlin.sequences.SequencesKt (renamed): V generateSequence, W mapNotNull, U firstOrNull.
package b4;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class g_2 {
    public static Sequence V(Object seed, T3.c_2 next) { return SequencesKt.generateSequence(seed, next); }

    public static Sequence W(Sequence sequence, T3.c_2 transform) { return SequencesKt.mapNotNull(sequence, transform); }

    public static Object U(Sequence sequence) { return SequencesKt.firstOrNull(sequence); }
}
