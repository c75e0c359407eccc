// Stands in for a drag gesture's pointer handler under its shrunk name: the gesture state starts empty and the
// latest target is read through resolver. No pointer events reach the stand-in's nodes, so it only keeps them.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class s56 implements PointerInputEventHandler {
    public final tu0 scope;
    public final xu3 gestureState;
    public final xu3 resolver;

    public s56(tu0 scope, xu3 gestureState, xu3 resolver) {
        this.scope = scope;
        this.gestureState = gestureState;
        this.resolver = resolver;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation<? super Unit> continuation) {
        gestureState.setValue(null);
        return Unit.INSTANCE;
    }
}
