// Stands in for Compose UI's node-kind helpers under their shrunk name.
package unnamed;

public final class h24 {
    // includeSelfInTraversal: only the layout kind (2) counts its own node
    public static boolean g(int type) {
        return (type & 2) != 0;
    }

    // invalidateSemantics / autoInvalidate of an attached node: the plain tree keeps no caches to drop
    public static void c(qq3 node) {
        node.y = false;
    }
}
