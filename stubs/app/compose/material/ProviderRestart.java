// Stands in for LocalOwnersProvider's restart lambda; never run here.
package app.compose.material;

public final class ProviderRestart {
    public ProviderRestart(Object entry, Object holder, Object content, int changed, int kind) { }
}
