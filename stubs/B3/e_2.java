// Stands in for dagger.hilt.android.components.ViewModelComponent (renamed).
package B3;

public interface e_2 extends dagger.hilt.android.components.ViewModelComponent {
}
