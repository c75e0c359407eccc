// Stands in for Compose UI's NodeCoordinator: nothing is laid out, so every node sits at the root's origin.
package unnamed;

public class NodeCoordinator {
    public final long positionInRoot(long relative) {
        return relative;
    }

    public final long toLocal(long position) {
        return position;
    }
}
