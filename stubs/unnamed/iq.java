// Stands in for the JDK's Unsafe instance under its shrunk name (a).
package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

public final class iq {
    public static final Unsafe a = load();

    private static Unsafe load() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException error) {
            throw new IllegalStateException(error);
        }
    }
}
