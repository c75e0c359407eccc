// Stands in for Compose's popup layout as PositionUpdater reads it: its position provider and parent direction.
package unnamed;

public interface PositionHost {
    PositionProvider getPositionProvider();

    LayoutDirection2 getParentLayoutDirection();
}
