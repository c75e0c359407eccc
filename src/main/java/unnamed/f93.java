/*
 * Wraps one backing yh5 in a, which every non-negative index resolves to, and names each index by
 * its decimal string. a parses its key through tv5.E and calls Assertions.fail when that returns
 * null, returning 0 if the call comes back. i, j and k throw IllegalArgumentException for a
 * negative index; otherwise i returns kk1.p, j the backing and k false. equals, hashCode and
 * toString combine a with b().
 */
package unnamed;

import java.util.List;

public abstract class f93 implements yh5 {
    public final yh5 a;

    public f93(yh5 backing) {
        this.a = backing;
    }

    @Override
    public final int a(String key) {
        Integer idx = tv5.E(key);
        if (idx != null) {
            return idx.intValue();
        }
        Assertions.fail(key + " is not a valid list index");
        return 0;
    }

    @Override
    public final String e(int index) {
        return String.valueOf(index);
    }

    @Override
    public final s95 c() {
        return wv5.d;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof f93) && aq2.s(this.a, ((f93) other).a) && aq2.s(b(), ((f93) other).b()));
    }

    @Override
    public final int hashCode() {
        // For example, a backing hash of 10 and a b() hash of 3 give 10 * 31 + 3 = 313.
        return this.a.hashCode() * 31 + b().hashCode();
    }

    @Override
    public final String toString() {
        return b() + "(" + this.a + ")";
    }

    @Override
    public final int d() {
        return 1;
    }

    @Override
    public final List i(int parent) {
        if (parent >= 0) {
            return kk1.p;
        }
        throw new IllegalArgumentException(("Illegal index " + parent + ", " + b() + " expects only non-negative indices").toString());
    }

    @Override
    public final yh5 j(int index) {
        if (index >= 0) {
            return this.a;
        }
        throw new IllegalArgumentException(("Illegal index " + index + ", " + b() + " expects only non-negative indices").toString());
    }

    @Override
    public final boolean k(int index) {
        if (index >= 0) {
            return false;
        }
        throw new IllegalArgumentException(("Illegal index " + index + ", " + b() + " expects only non-negative indices").toString());
    }
}
