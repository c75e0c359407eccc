// Stands in for Compose UI's MeasureScope: nothing is measured, so it only carries its layout direction.
package unnamed;

public class MeasureScopeImpl implements LayoutDirectionScope {
    public final LayoutDirection2 layoutDirection;

    public MeasureScopeImpl(LayoutDirection2 layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    @Override
    public LayoutDirection2 getLayoutDirection() {
        return layoutDirection;
    }
}
