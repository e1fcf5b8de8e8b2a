// Stands in for androidx.lifecycle.ViewModel (readable name).
package app.lifecycle;

public class BaseViewModel extends androidx.lifecycle.ViewModel {
}
