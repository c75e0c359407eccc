// Stands in for Compose's PopupPositionProvider: where a popup goes, given its anchor, offset, direction and size.
package unnamed;

public interface PositionProvider {
    long calculatePosition(Anchor anchor, long offset, LayoutDirection2 layoutDirection, long popupSize);
}
