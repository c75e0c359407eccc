/*
 * Returns a layout node's owner from its C field, and throws the exception built by
 * SpacerHelper.illegalState when that field is null.
 */
package unnamed;

public abstract class LayoutNodeUtils {
    public static final Scope defaultScope = EmptyContent.createEmpty();

    public static final r94 requireOwner(m33 layoutNode) {
        r94 owner = layoutNode.C;
        if (owner != null) {
            return owner;
        }
        throw SpacerHelper.illegalState("LayoutNode should be attached to an owner");
    }
}
