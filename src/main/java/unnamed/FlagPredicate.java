/*
 * Constraint check selected by kind: kind 0 tests requiresCharging, kind 1 tests
 * requiresBatteryNotLow, and any other kind tests requiresStorageNotLow on a work spec's
 * constraints. bufferCapacity gives a number per kind and negate inverts a Boolean, and both
 * switch on the same kind. createFlow builds a channel flow from a block that holds this check.
 */
package unnamed;

public final class FlagPredicate implements ConstraintCheck {
    public final int kind;
    public final ConstraintTracker owner;

    public FlagPredicate(ConstraintTracker owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final boolean test(WorkSpecRecord output) {
        switch (this.kind) {
            case 0:
                return output.constraints.requiresCharging;
            case 1:
                return output.constraints.requiresBatteryNotLow;
            default:
                return output.constraints.requiresStorageNotLow;
        }
    }

    @Override
    public final ChannelFlowBuilder createFlow(ConstraintSet options) {
        // This is only a null check; the options are not otherwise used here.
        options.getClass();
        ConstraintFlowBlock block = new ConstraintFlowBlock(this, null, 7);
        OverflowPolicy policy = OverflowPolicy.SUSPEND;
        EmptyContext params = EmptyContext.INSTANCE;
        return new ChannelFlowBuilder(block, params, -2, policy);
    }

    public final int bufferCapacity() {
        switch (this.kind) {
            case 0:
                return 6;
            case 1:
                return 5;
            default:
                return 9;
        }
    }

    /**
     * Every kind does the same cast, so a non-Boolean value throws ClassCastException and null
     * throws NullPointerException on unboxing.
     */
    public final boolean negate(Object value) {
        boolean valBoolean;
        switch (this.kind) {
            case 0:
                valBoolean = ((Boolean) value).booleanValue();
                break;
            case 1:
                valBoolean = ((Boolean) value).booleanValue();
                break;
            default:
                valBoolean = ((Boolean) value).booleanValue();
        }
        return !valBoolean;
    }
}
