// Stands in for a preferences class of the ads SDK's internals (readable name).
package core;

public class PreferencesRepository {
    public boolean enabled;
    public float scale;
}
