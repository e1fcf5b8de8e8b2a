// Stands in for kotlin.sequences.SequencesKt (readable name: generate is generateSequence).
package app.util.sequences;

public class Sequences {
    public static ValueSequence generate(Object seed, kotlin.jvm.functions.Function1 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next)::iterator;
    }
}
