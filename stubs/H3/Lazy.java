// Stands in for kotlin.Lazy (readable name; same as H3.d_2).
package H3;

public interface Lazy extends d_2 {
}
