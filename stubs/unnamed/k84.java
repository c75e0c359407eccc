// Stands in for coil's Options under its shrunk name: context (a), size (b), scale (c), precision (d) and extras.
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class k84 {
    public final Context a;
    public final Object b;
    public final io5 c;
    public final al4 d;
    public final Map<li2, Object> extras = new HashMap<>();

    public k84(Context context, Object size, io5 scale, al4 precision) {
        this.a = context;
        this.b = size;
        this.c = scale;
        this.d = precision;
    }
}
