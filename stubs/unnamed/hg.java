// Stands in for Compose UI's node setters under their shrunk name: see NodeUpdater.
package unnamed;

public class hg extends NodeSetter {
    hg(int field) {
        super(field);
    }
}
