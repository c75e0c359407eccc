// Stands in for Kotlin's () -> Any? function type under the code's name.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Callback0 extends Function0<Object>, KFunctionMarker {
}
