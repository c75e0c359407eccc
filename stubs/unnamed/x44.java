// Stands in for Compose UI's ObserverNodeOwnerScope under its shrunk name: the scope observed reads are kept under.
package unnamed;

public final class x44 {
    public final w44 a;

    public x44(w44 node) {
        this.a = node;
    }
}
