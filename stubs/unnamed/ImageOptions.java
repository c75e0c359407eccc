// Stands in for the image component's options (filter quality and the like): the defaults.
package unnamed;

public final class ImageOptions {
}
