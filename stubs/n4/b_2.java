// Stands in for a library class under its minified name; the app's FeatureGate classes extend it. Its members are
// called by their real names now (CoroutineContext.plus, Preconditions.checkNotNull, isSystemInDarkTheme, the icons).
package n4;

public abstract class b_2 {
}
