// Stands in for androidx.compose.ui.graphics.AndroidPathEffect (readable name).
package app.compose.graphics;

public final class AndroidPathEffect {
    public final android.graphics.PathEffect nativePathEffect;

    public AndroidPathEffect(android.graphics.PathEffect effect) { this.nativePathEffect = effect; }
}
