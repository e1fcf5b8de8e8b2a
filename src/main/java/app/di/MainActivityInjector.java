package app.di;

/**
 * Marks the activity component that ActivityCallback injects MainActivity from.
 */
public interface MainActivityInjector {
}
