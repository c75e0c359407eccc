// Stands in for Compose UI's onGloballyPositioned: the callback is kept on the modifier (kind "layout");
// nothing is laid out, so it is not called by the stand-in.
package unnamed;

public final class LayoutCallbacks {
    public static rq3 observe(Modifier modifier, Object onPositioned) {
        return modifier.then(new rq3("layout", onPositioned));
    }
}
