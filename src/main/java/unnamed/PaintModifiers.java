package unnamed;

/** Compose UI's Modifier.paint: the painter is kept on the node. */
public final class PaintModifiers {
    public static rq3 paint(Modifier modifier, eb4 painter, Object alignment, Object contentScale, float alpha, Object colorFilter, int defaults) {
        return modifier.then(new rq3("painter", painter));
    }
}
