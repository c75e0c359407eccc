// Stands in for the runtime's produceState under its shrunk name (k): a state that starts at initialValue and that the
// producer, relaunched when a key changes, sets.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;

public final class i85 {
    public static wt5 k(Object initialValue, Object key1, Object key2, e12 producer, ComposerImpl composer, int changed) {
        State<Object> state = SnapshotStateKt.produceState(initialValue, key1, key2, (Function2) producer, composer.real, 0);
        composer.sync();
        return new xu3(state);
    }
}
