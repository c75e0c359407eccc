// Stands in for Compose foundation's Image under its shrunk name: a node that keeps its painter and description;
// T pops a node traversal's stack; Y and Z are Compose UI's requireCoordinator and requireOwner of a Modifier.Node;
// e is Compose UI's Key(nativeKeyCode).
package unnamed;

public final class xv0 {
    public static void c(eb4 painter, String description, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, ComposerImpl composer, int changed, int defaults) {
        Modifier shown = (modifier == null ? EmptyModifier.INSTANCE : modifier)
                .then(new rq3("description", description)).then(new rq3("painter", painter));
        UiNode.emit(composer, "Image", shown, null);
    }

    // Key(nativeKeyCode): the key code in the upper 32 bits
    public static long e(int keyCode) {
        return (long) keyCode << 32;
    }

    // MutableVector.removeLast of a traversal stack: the last node, or null when there is none
    public static qq3 T(bv3 stack) {
        if (stack == null || stack.r == 0) {
            return null;
        }
        qq3 last = (qq3) stack.p[--stack.r];
        stack.p[stack.r] = null;
        return last;
    }

    // requireCoordinator: the coordinator of an attached Modifier.Node
    public static g24 Y(qq3 node) {
        if (node.w == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.w;
    }

    // requireOwner: the owner view of an attached Modifier.Node's layout node
    public static r94 Z(qq3 node) {
        r94 owner = Y(node).D.C;
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }
}
