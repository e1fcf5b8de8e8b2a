// Stands in for a settings class of the ads SDK's internals (readable name).
package appsettings;

public class AppSettingsStore {
}
