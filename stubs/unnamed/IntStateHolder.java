// Stands in for the runtime's MutableIntState under the code's name: see MutableStateHolder.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public class IntStateHolder extends MutableStateHolder {
    public IntStateHolder(int value) {
        super(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public final int getIntValue() {
        return (Integer) getValue();
    }

    public final void setIntValue(int value) {
        setValue(value);
    }
}
