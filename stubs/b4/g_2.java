// Stands in for kotlin.sequences.SequencesKt (renamed): V generateSequence, W mapNotNull, U firstOrNull.
package b4;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.jvm.functions.Function1;

public final class g_2 {
    public static Sequence V(Object seed, Function1 next) { return SequencesKt.generateSequence(seed, next); }

    public static Sequence W(Sequence sequence, Function1 transform) { return SequencesKt.mapNotNull(sequence, transform); }

    public static Object U(Sequence sequence) { return SequencesKt.firstOrNull(sequence); }
}
