// Stands in for Compose UI's PointerInputEventHandler under the app's package: one is the real handler too. The
// stand-in delivers no pointer events, so a handler that only takes touches has nothing to wait for.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler extends androidx.compose.ui.input.pointer.PointerInputEventHandler {
    @Override
    default Object invoke(PointerInputScope scope, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
