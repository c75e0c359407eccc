// Stands in for Compose foundation's size modifiers under another name: see ro5.
package unnamed;

public final class ModifierSpec {
    public static rq3 fillWidth(Modifier modifier, float fraction) {
        return ro5.b(modifier, fraction);
    }

    public static rq3 height(Modifier modifier, float height) {
        return ro5.c(modifier, height);
    }

    public static rq3 size(Modifier modifier, float size) {
        return ro5.h(modifier, size);
    }
}
