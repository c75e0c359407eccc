/*
 * Sequence wrapper pairing a source with a non-negative count; a() returns a copy with the count
 * raised by one, and iterator hands this wrapper to ge1.
 */
package unnamed;

import java.util.Iterator;

public final class he1 implements sh5, ne1 {
    public final sh5 a;
    public final int b;

    public he1(sh5 source2, int count2) {
        source2.getClass();
        this.a = source2;
        this.b = count2;
        if (count2 < 0) {
            fe1.e(count2, "count must be non-negative, but was ", 46);
            throw null;
        }
    }

    @Override
    public final sh5 a() {
        // At Integer.MAX_VALUE the sum overflows to a negative value, so this whole wrapper
        // becomes the source of a new one with count 1.
        int total = this.b + 1;
        // On overflow, wrap this sequence instead of adding to the count.
        if (total < 0) {
            return new he1(this, 1);
        }
        return new he1(this.a, total);
    }

    @Override
    public final Iterator iterator() {
        return new ge1(this);
    }
}
