// Stands in for kotlin.Lazy (renamed).
package H3;

public interface d_2 extends kotlin.Lazy<Object> {
}
