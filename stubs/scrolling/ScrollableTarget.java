// Stands in for androidx.compose.foundation.gestures.ScrollableState (readable name) as app.cpu.CpuInfoProvider implements it; only compiles.
package scrolling;

public interface ScrollableTarget {
    Object scroll(mutation.MutationPriority priority, functions.ContentAction block, coroutines.ContinuationImpl continuation);

    boolean isScrolling();

    float dispatchDelta(float delta);
}
