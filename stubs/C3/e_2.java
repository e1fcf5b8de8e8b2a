// Stands in for dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint (renamed).
package C3;

public interface e_2 {
}
