// Stands in for MutableStateFlow(initial) and, under the same name, a remembered mutableStateOf (the withdraw page's
// dialog flags and picked amount, read and set as a ValueHolder or a MutableValue): a state flow whose value is also a
// snapshot state, so a composition that read it recomposes when it is set.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class MutableStateRef extends MutableValueFlow<Object> implements ValueHolder, MutableValue {
    private final MutableState<Object> observed;

    public MutableStateRef(Object initial) {
        super(initial);
        observed = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        observed.getValue();
        return super.getValue();
    }

    @Override
    public void setValue(Object value) {
        super.setValue(value);
        observed.setValue(value);
    }

    @Override
    public Object provideValue() {
        return getValue();
    }
}
