// Stands in for PickVisualMedia.ImageAndVideo under its shrunk name: see i4.
package unnamed;

public final class g4 extends i4 {
}
