// Stands in for Compose foundation's size modifiers under their shrunk name: each keeps its size in dp.
package unnamed;

public final class ro5 {
    // Modifier.size(size)
    public static rq3 h(Modifier modifier, float size) {
        return modifier.then(new rq3("size", size));
    }
}
