// Stands in for the scroll scope of androidx.compose.foundation's DefaultScrollableState (readable name); only compiles.
package scrolling;

public final class ScrollScopeImpl {
    public final ScrollableTarget target;

    public ScrollScopeImpl(ScrollableTarget target) {
        this.target = target;
    }
}
