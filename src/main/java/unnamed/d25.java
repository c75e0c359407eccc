package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * One-state handlers: kind 9 selects the bank the wallet card's dialog shows; kind 5 is a disposable effect that
 * clears a text field's gesture state when it leaves the composition.
 */
public final class d25 implements q02 {
    public final xu3 state;
    public final int kind;

    public d25(xu3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        if (kind == 5) {
            return (DisposableEffectResult) () -> state.setValue(null);
        }
        state.setValue(value);
        return rh6.a;
    }
}
