// Stands in for the marker a link's style is tagged with in the annotated text.
package unnamed;

public final class StyleMarker {
}
