// Stands in for Compose foundation's scrolling container modifier under its shrunk name: keeps its state, orientation and
// whether it scrolls.
package unnamed;

public final class gd5 extends rq3 {
    public gd5(Object overscroll, Object flingBehavior, Object bringIntoView, Object interactionSource, o84 orientation,
            fd5 state, boolean enabled, boolean reverseDirection) {
        super(orientation == o84.Vertical ? "verticalScroll" : "horizontalScroll", enabled ? state : null);
    }
}
