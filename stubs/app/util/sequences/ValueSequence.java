// Stands in for kotlin.sequences.Sequence (readable name).
package app.util.sequences;

public interface ValueSequence extends kotlin.sequences.Sequence<Object> {
}
