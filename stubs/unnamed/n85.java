// Stands in for Compose foundation's RowScope.weight under its shrunk name.
package unnamed;

public final class n85 {
    public static rq3 a(Modifier modifier, float weight) {
        return modifier.then(new b43(weight, true));
    }
}
