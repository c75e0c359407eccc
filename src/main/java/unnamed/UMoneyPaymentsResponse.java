package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * One page of U Money payment records in the backend's page form (total, per_page, current_page,
 * list); the records are kept as the JSON gives them.
 */
public final class UMoneyPaymentsResponse {
    public static final PaymentsResponseCompanion Companion = new PaymentsResponseCompanion();
    public static final LazyValue[] $childSerializers = {null, null, null, new LazyValue(new JsonListFactory())};
    public final int total;
    public final int perPage;
    public final int currentPage;
    public final List list;

    // Bits 1, 2, 4 and 8 of mask mark total, per_page, current_page and list as present; absent
    // fields take 0, 10, 1 and the empty list.
    public UMoneyPaymentsResponse(int mask, int total, int perPage, int currentPage, List list) {
        this.total = (mask & 1) == 0 ? 0 : total;
        this.perPage = (mask & 2) == 0 ? 10 : perPage;
        this.currentPage = (mask & 4) == 0 ? 1 : currentPage;
        this.list = (mask & 8) == 0 ? Collections.emptyList() : list;
    }

    /** The list serializer for the records. */
    static final class JsonListFactory implements Action {
        @Override
        public final Object invoke() {
            return new CollectionSerializer(new ValueOf(kotlinx.serialization.json.JsonElement.Companion.serializer()), 0);
        }
    }
}
