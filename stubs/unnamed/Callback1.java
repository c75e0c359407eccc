// Stands in for Kotlin's (Any?) -> Any? function type under the code's name.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Callback1 extends Function1<Object, Object> {
}
