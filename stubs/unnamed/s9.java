// Stands in for Compose UI's pending content-capture event under its shrunk name: a node to report to a manager.
package unnamed;

public final class s9 {
    public final t9 manager;
    public final m33 node;

    public s9(t9 manager, m33 node) {
        this.manager = manager;
        this.node = node;
    }
}
