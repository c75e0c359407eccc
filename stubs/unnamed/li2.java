// Stands in for coil's Extras.Key under its shrunk name, with the request keys the code reads: a the
// transformations, b the scale, d whether a drawable may become a bitmap.
package unnamed;

import java.util.Collections;

public final class li2 {
    public static final li2 a = new li2(Collections.emptyList());
    public static final li2 b = new li2(io5.FIT);
    public static final li2 d = new li2(Boolean.TRUE);

    public final Object defaultValue;

    public li2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
