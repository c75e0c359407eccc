// Stands in for Kotlin's (Any?, Any?, Any?) -> Any? function type under its shrunk name, whose call is named g.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface f12 extends Function3<Object, Object, Object, Object> {
    Object g(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return g(first, second, third);
    }
}
