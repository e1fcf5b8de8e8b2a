// Stands in for dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint (renamed).
package app.hilt;

public interface ActivityComponentBuilderEntryPoint {
}
