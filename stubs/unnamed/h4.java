// Stands in for PickVisualMedia.ImageOnly under its shrunk name: see i4.
package unnamed;

public final class h4 extends i4 {
}
