package unnamed;

/**
 * A value handed back to its state: 8 dispatches it to the screen's state holder, 12 becomes the asset helper's
 * state, 22 is set on the player screen's flag.
 */
public final class StateCallback implements CallbackTwo {
    public final int kind;
    public final Object target;

    public StateCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public StateCallback(Object target, int kind) {
        this(kind, target);
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 8:
                ((StateHolder) target).dispatch(value);
                break;
            case 12:
                ((AssetDatabaseHelper) target).setState(value);
                break;
            default:
                ((MutableStateHolder) target).setValue(value);
                break;
        }
        return UnitResult.INSTANCE;
    }
}
