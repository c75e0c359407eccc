package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * Kind 2 is the member details list's rows: one period card (StatsSection) per item. Kind 0, made with a
 * menu item, is the item screen's add handler: the count it is handed becomes the item's count.
 */
public final class ItemLambda implements CallbackTwo, Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object first;

    public ItemLambda(int kind, List items) {
        this.kind = kind;
        this.first = items;
    }

    public ItemLambda(ItemHolder holder, int kind) {
        this.kind = kind;
        this.first = holder;
    }

    @Override
    public final Object invoke(Object count) {
        ((ItemHolder) first).count = (Integer) count;
        return UnitResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        TeamMemberDetailsKt.StatsSection((PeriodItem) ((List) first).get((Integer) index), (Composer) composer, 0);
        return UnitResult.INSTANCE;
    }
}
