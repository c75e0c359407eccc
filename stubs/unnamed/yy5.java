// Stands in for Compose UI's pointerInput modifier under its shrunk name: the element keeps the handler.
package unnamed;

public final class yy5 {
    public static rq3 b(Modifier modifier, Object key, Object handler) {
        return modifier.then(new rq3("pointerInput", handler));
    }
}
