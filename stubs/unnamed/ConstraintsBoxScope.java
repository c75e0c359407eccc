// Stands in for Compose foundation's BoxWithConstraintsScope under the code's name (o70 under its shrunk one): the
// box's largest width and height in dp and a modifier that sizes a child to the box.
package unnamed;

public interface ConstraintsBoxScope extends o70 {
    default float maxWidth() {
        return c();
    }

    default float maxHeight() {
        return b();
    }

    default rq3 matchParentSize() {
        return BoxScopeImpl.INSTANCE.matchParentSize();
    }
}
