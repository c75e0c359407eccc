// Stands in for Compose UI's node setters under a third name: see NodeUpdater.
package unnamed;

public class ComposeSetter extends hg {
    ComposeSetter(int field) {
        super(field);
    }
}
