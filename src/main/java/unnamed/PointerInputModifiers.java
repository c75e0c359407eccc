package unnamed;

/** Compose UI's Modifier.pointerInput: the handler is kept on the node. */
public final class PointerInputModifiers {
    public static rq3 pointerInput(Modifier modifier, Object key, Object handler) {
        return modifier.then(new rq3("pointerInput", handler));
    }
}
