package app.di;

/**
 * What Hilt's generated App injector would declare; the App has no injected fields.
 */
public interface AppInjector {
}
