// Stands in for Compose UI's LayoutNode.requireOwner under its shrunk name.
package unnamed;

public final class p33 {
    public static r94 a(m33 node) {
        if (node.C == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.C;
    }
}
