// Stands in for layout blocks under their shrunk name: measures its content and sizes the layout to the width and
// height it was made with.
package unnamed;

import java.util.Collections;

public final class xk2 implements f12 {
    public final float width;
    public final float height;
    public final int kind;

    public xk2(float width, float height, int kind) {
        this.width = width;
        this.height = height;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object measurable, Object constraints) {
        sg4 placeable = ((ei3) measurable).e(((xq0) constraints).a);
        return ((ki3) scope).t0(Math.round(width), Math.round(height), Collections.emptyMap(), new f0(placeable, 9));
    }
}
