// Stands in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint (readable name; the activity component leaves out its getHiltInternalFactoryFactory(), so it is a plain marker).
package app.hilt;

public interface ActivityEntryPoint {
}
