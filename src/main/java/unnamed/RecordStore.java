package unnamed;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The payout records loaded for the signed-in user, shared by the screens that list them. */
public final class RecordStore {
    public static final MutableStateFlow<List<RecordItem>> records = StateFlowKt.MutableStateFlow(Collections.emptyList());
}
