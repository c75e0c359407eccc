// Stands in for the runtime's mutableFloatStateOf state under its shrunk name (see xu3), as a slider's thumb position
// (a fraction) also uses it: g is its float value.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class yb4 extends xu3 {
    public yb4(float value) {
        super(SnapshotStateKt.mutableStateOf((Object) value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public final float g() {
        return ((Number) getValue()).floatValue();
    }
}
