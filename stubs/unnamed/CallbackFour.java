// Stands in for Kotlin's four-argument function type under the code's name.
package unnamed;

import kotlin.jvm.functions.Function4;

public interface CallbackFour extends Function4<Object, Object, Object, Object, Object> {
}
