// Stands in for androidx.lifecycle.viewmodel.CreationExtras (readable name).
package app.lifecycle.extras;

public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}
