// Stands in for Kotlin's check and require failures (error, require, ConcurrentModificationException) under
// their shrunk name, which the shrinker also gave to a small kinded lambda: kind 6 is the alignment that
// Arrangement.spacedBy uses, Alignment.Start (an offset of 0).
package unnamed;

import java.util.ConcurrentModificationException;

public final class de1 implements e12 {
    public final int kind;

    public de1(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object size, Object layoutDirection) {
        return 0;
    }

    // error(message)
    public static void l(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    // require(false) { message }
    public static void f(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void j(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void c() {
        throw new ConcurrentModificationException();
    }
}
