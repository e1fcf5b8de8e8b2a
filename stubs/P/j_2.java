// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry (minified name): c is consumeRestored.
package P;

public interface j_2 {
    Object c(String key);
}
