// Stands in for Compose foundation's BoxScope instance under its shrunk name.
package unnamed;

public final class m70 {
    public static final m70 a = new m70();

    // Modifier.align(alignment)
    public final rq3 a(Modifier modifier, Object alignment) {
        return modifier.then(new rq3("align", alignment));
    }

    // Modifier.matchParentSize()
    public final rq3 b() {
        return new rq3("matchParentSize", 1.0f);
    }
}
