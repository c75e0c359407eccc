// Stands in for the Compose runtime's ComposableLambda: a composable lambda taking (composer, changed) or (receiver, composer, changed).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public interface ComposeFunction extends Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, KFunctionMarker {
    @Override
    default Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("takes a receiver");
    }

    @Override
    default Object invoke(Object receiver, Object composer, Object changed) {
        throw new UnsupportedOperationException("takes no receiver");
    }

    // a slot's renderer called by name: (slot, composer, changed)
    default Object render(Object receiver, Object composer, Object changed) {
        return invoke(receiver, composer, changed);
    }
}
