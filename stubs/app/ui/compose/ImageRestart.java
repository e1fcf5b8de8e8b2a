// Stands in for Image's restart lambda; never run here.
package app.ui.compose;

public final class ImageRestart {
    public ImageRestart(Object painter, String description, Object modifier, Object alignment, Object contentScale, float alpha, int changed) { }
}
