// Stands in for dagger.hilt.android.components.ActivityComponent (renamed).
package B3;

public interface a_2 extends dagger.hilt.android.components.ActivityComponent {
}
