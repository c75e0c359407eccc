/*
 * Composes one lazy-list row for an index. invoke fetches the entry at that index and draws it as
 * a withdrawal record card. The card's tap passes that same record to onItemClick.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

/** Kind 1: the withdrawal records' rows, one record card per entry; a tap hands the record to onItemClick. */
public final class ContentItemLambda implements Function4<Object, Object, Object, Object, Object> {
    public final List entries;
    public final CallbackTwo onItemClick;
    public final int kind;

    public ContentItemLambda(List entries, CallbackTwo onItemClick, int kind) {
        this.entries = entries;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index arrives boxed. An index out of range throws from List.get, and an entry that
        // is not a WithdrawalRecord fails the cast.
        WithdrawalRecord record = (WithdrawalRecord) entries.get((Integer) index);
        WalletScreens.WithdrawalRecordDetail(record, EmptyModifier.INSTANCE, new Action() {
            @Override
            public Object invoke() {
                return onItemClick.invoke(record);
            }
        }, (Composer) composer, 0);
        return UnitResult.INSTANCE;
    }
}
