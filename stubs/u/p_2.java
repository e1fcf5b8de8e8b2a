// Stands in for compose's lazy-layout item provider seen as a key factory (renamed: b gives a slot's content type); plain.
package u;

public interface p_2 {
    Object b(Object slotId);
}
