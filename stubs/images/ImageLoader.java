// Stands in for a loader class of the ads SDK's internals (readable name): DEFAULT is its shared instance.
package images;

public class ImageLoader {
    public static final ImageLoader DEFAULT = new ImageLoader();
}
