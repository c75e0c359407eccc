// Stands in for Kotlin's (Any?, Any?, Any?) -> Any? function type under the code's name.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface TriFunction extends Function3<Object, Object, Object, Object> {
}
