// Stands in for Kotlin's (Any?, Any?) -> Any? function type under another name.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BinaryFunction extends Function2<Object, Object, Object> {
}
