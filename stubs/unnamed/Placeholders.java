// Stands in for the image loader's default placeholder under the code's name: see PlaceholderSpec.
package unnamed;

public final class Placeholders {
    public static final PlaceholderSpec placeholder = new PlaceholderSpec();
}
