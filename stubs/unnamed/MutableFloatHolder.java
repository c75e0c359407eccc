// Stands in for the runtime's MutableFloatState: a float read and written through a real snapshot state.
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public class MutableFloatHolder {
    public final MutableFloatState real;

    public MutableFloatHolder(float value) {
        this.real = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public final float getFloatValue() {
        return real.getFloatValue();
    }

    public final void setFloatValue(float value) {
        real.setFloatValue(value);
    }
}
