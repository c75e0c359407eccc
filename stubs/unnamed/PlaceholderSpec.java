// Stands in for an image loader's placeholder (what shows while the image loads): the stand-in shows none.
package unnamed;

public final class PlaceholderSpec {
}
