package app.di2;

/**
 * All entry points the singleton component serves.
 */
public interface SingletonEntryPoint extends AppSettingsEntryPoint {
}
