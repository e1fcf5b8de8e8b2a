package app.di2;

/**
 * Marks the activity component that ActivityCallback injects MainActivity from.
 */
public interface MainActivityInjector {
}
