// Stands in for Kotlin's two-argument function type as a form's input callback: the field's name and its new text.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface InputCallback extends Function2<Object, Object, Object> {
}
