// Stands in for androidx.compose.foundation.gestures.ScrollableState (readable name) as app.cpu.CpuInfoProvider implements it; only compiles.
package scrolling;

import app.compose.foundation.MutatePriority;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public interface ScrollableTarget {
    Object scroll(MutatePriority priority, Function2 block, ContinuationImpl continuation);

    boolean isScrolling();

    float dispatchDelta(float delta);
}
