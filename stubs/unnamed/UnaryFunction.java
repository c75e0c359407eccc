// Stands in for Kotlin's (Any?) -> Any? function type under another name.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface UnaryFunction extends Function1<Object, Object> {
}
