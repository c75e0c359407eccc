// Stands in for androidx activity's PickVisualMedia.VisualMediaType under its shrunk name (h4 images only, g4 images
// and videos).
package unnamed;

public abstract class i4 {
}
