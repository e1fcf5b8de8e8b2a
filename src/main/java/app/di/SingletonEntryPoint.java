package app.di;

/**
 * All entry points the singleton component serves.
 */
public interface SingletonEntryPoint extends AppSettingsEntryPoint {
}
