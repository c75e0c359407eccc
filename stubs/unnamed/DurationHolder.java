// Stands in for the runtime's MutableLongState under another name: a long read through a real snapshot state.
package unnamed;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

public final class DurationHolder {
    public final MutableLongState real;

    public DurationHolder(long value) {
        this.real = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    public final long getLong() {
        return real.getLongValue();
    }

    public final void setLong(long value) {
        real.setLongValue(value);
    }
}
