package unnamed;

/**
 * The incentive area's small handlers: kind 9 is its pager's page key (the task on that page), kind 11 the empty
 * hint's tap, which the hint takes without doing more.
 */
public final class IncentiveAction implements CallbackTwo {
    public final int kind;
    public final Object captured;

    public IncentiveAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 9) {
            return ((IncentiveTaskState) captured).tasks.get((Integer) value);
        }
        return UnitResult.INSTANCE;
    }
}
