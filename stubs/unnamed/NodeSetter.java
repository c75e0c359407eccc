// Stands in for Compose UI's node setters under a second name: see NodeUpdater.
package unnamed;

public class NodeSetter extends NodeUpdater {
    NodeSetter(int field) {
        super(field);
    }
}
