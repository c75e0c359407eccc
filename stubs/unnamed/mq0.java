// Stands in for Guava's Preconditions.checkArgument and Compose UI's paint modifier under their shrunk name.
package unnamed;

public final class mq0 {
    public static void s(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    // Modifier.paint(painter, ...)
    public static rq3 L(Modifier modifier, eb4 painter, Object alignment, Object contentScale, float alpha, Object colorFilter, int defaults) {
        return modifier.then(new rq3("painter", painter));
    }
}
