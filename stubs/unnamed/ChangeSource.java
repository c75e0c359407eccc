// Stands in for where a text layout's changes go while it is attached (its observer hands each change on).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ChangeSource extends Function1<Object, Object> {
}
