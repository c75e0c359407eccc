// Stands in for a function of a node or a size (Function1) under the code's name; ENTER_SIZE and EXIT_SIZE give an expanding or shrinking element's collapsed height, 0.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface IndexedLambda extends Function1<Object, Object> {
    IndexedLambda ENTER_SIZE = size -> 0;
    IndexedLambda EXIT_SIZE = size -> 0;
}
