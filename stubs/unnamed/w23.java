// Stands in for Compose UI's LayoutElement (Modifier.layout) under its shrunk name: keeps its measure block; nothing is
// measured here.
package unnamed;

public final class w23 extends rq3 {
    public w23(f12 measure) {
        super("layout", measure);
    }
}
