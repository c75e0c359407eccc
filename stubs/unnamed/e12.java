// Stands in for Kotlin's (Any?, Any?) -> Any? function type under its shrunk name, whose call is named i.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface e12 extends Function2<Object, Object, Object> {
    Object i(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return i(first, second);
    }
}
