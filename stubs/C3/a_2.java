// Stands in for dagger.hilt.android.components.ActivityRetainedComponent (renamed).
package C3;

public interface a_2 extends dagger.hilt.android.components.ActivityRetainedComponent {
}
