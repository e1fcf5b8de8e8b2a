// Stands in for dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint (readable name; the component leaves out its activityComponentBuilder(), so it is a plain marker).
package app.hilt;

public interface ActivityComponentBuilderEntryPoint {
}
