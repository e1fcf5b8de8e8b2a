// Stands in for kotlin.Function (renamed; the marker of every function type).
package H3;

public interface c_2 extends kotlin.Function<Object> {
}
