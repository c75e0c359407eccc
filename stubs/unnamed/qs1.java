// Stands in for Compose foundation's FillElement (fillMaxSize and the like) under its shrunk name.
package unnamed;

public final class qs1 extends rq3 {
    public qs1(String kind, Object value) {
        super(kind, value);
    }
}
