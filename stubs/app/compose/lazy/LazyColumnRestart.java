// Stands in for LazyColumn's restart lambda; the stand-in recomposes from the root, so it is never run.
package app.compose.lazy;

public final class LazyColumnRestart {
    /**
     * Every argument is ignored and nothing is kept.
     */
    public LazyColumnRestart(Object modifier, Object state, Object padding, Object arrangement, Object alignment, Object fling,
            boolean userScrollEnabled, Object overscroll, Object content, int changed, int defaults) { }
}
