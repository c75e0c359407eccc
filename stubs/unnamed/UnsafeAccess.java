// Stands in for a library's Unsafe access (protobuf-lite's, kotlinx-coroutines'): the JDK's Unsafe (iq.a) and
// reads and writes of an object's field by offset.
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeAccess {
    public static final Unsafe unsafe = iq.a;

    public static Object getObject(long offset, Object target) {
        return unsafe.getObject(target, offset);
    }

    public static void putObject(long offset, Object target, Object value) {
        unsafe.putObject(target, offset, value);
    }
}
