// Stands in for a lifecycle state kept for composition: the ordinal of the current LifecycleStage, published
// by refresh().
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class LifecycleStateHolder {
    public int stateOrdinal = LifecycleStage.INITIALIZED.ordinal();
    public final MutableStateFlow<LifecycleStage> state = StateFlowKt.MutableStateFlow(LifecycleStage.INITIALIZED);

    public final void refresh() {
        state.setValue(LifecycleStage.values()[stateOrdinal]);
    }
}
