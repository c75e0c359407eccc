// Stands in for the runtime's MutableVector under its shrunk name: p the backing array, r the size,
// b adds, l gets.
package unnamed;

import java.util.Arrays;

public final class bv3 {
    public Object[] p;
    public int r;

    public bv3(Object[] content) {
        p = content;
    }

    public final void b(Object element) {
        if (r == p.length) {
            p = Arrays.copyOf(p, Math.max(16, r * 2));
        }
        p[r++] = element;
    }

    public final Object l(int index) {
        return p[index];
    }
}
