// Stands in for androidx.lifecycle.LifecycleOwner as ViewTreeLifecycleOwner finds it (minified name).
package C1;

public interface f_2 extends androidx.lifecycle.LifecycleOwner {
}
