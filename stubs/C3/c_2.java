// Stands in for dagger.hilt.components.SingletonComponent (renamed).
package C3;

public interface c_2 extends dagger.hilt.components.SingletonComponent {
}
