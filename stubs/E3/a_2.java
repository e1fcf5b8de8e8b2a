// Stands in for dagger.hilt.internal.GeneratedComponent (renamed).
package E3;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
