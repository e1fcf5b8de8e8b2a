// Stands in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (renamed; final in hilt, so it holds the real one).
package B3;

public final class h_2 {
    public final dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl lifecycle = new dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl();
}
