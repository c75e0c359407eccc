// Stands in for Compose UI's DrawWithContent modifier element under its shrunk name: keeps its draw block.
package unnamed;

public final class jo0 extends rq3 {
    public jo0(f12 block) {
        super("drawWithContent", block);
    }
}
