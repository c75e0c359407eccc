// Stands in for Compose foundation's clickable under another name: see bj7.J.
package unnamed;

public final class Clickables {
    public static rq3 clickable(Modifier modifier, boolean enabled, Object label, Object onClick, int defaults) {
        return bj7.J(modifier, enabled, label, onClick, defaults);
    }
}
