/*
 * Starts drag detection on a pointer-input scope. It hands GestureDetectors.detectDrag a
 * PointerDragCallback built from the handler's pressed state, drag offset holder and enabled flag.
 * Drag events can then update that shared state.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class DragPointerHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final MutableStateHolder pressedState;
    public final CurrencyFormatter dragOffset;

    public DragPointerHandler(boolean enabled, MutableStateHolder pressedState, CurrencyFormatter dragOffset) {
        this.enabled = enabled;
        this.pressedState = pressedState;
        this.dragOffset = dragOffset;
    }

    @Override
    public final Object invoke(DensityScope dragScope, CoroutineHandle continuation) {
        // The continuation is passed through unchanged, and whatever detectDrag returns is
        // returned as is.
        return GestureDetectors.detectDrag(dragScope,
                null,
                null,
                new PointerDragCallback(0, this.pressedState, this.dragOffset, this.enabled),
                continuation,
                7);
    }
}
