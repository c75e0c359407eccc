// Stands in for Compose UI's IntrinsicMeasureScope as its layout direction.
package unnamed;

public interface LayoutDirectionScope {
    LayoutDirection2 getLayoutDirection();
}
