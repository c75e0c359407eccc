/*
 * Keeps a parent StateScope and, as a ValueHolder, returns the same shared StateSpec(3, false)
 * from provideValue regardless of that scope.
 */
package unnamed;

public final class DefaultStateProvider extends BaseNode implements ValueHolder {
    public static final StateSpec DEFAULT_SPEC = new StateSpec(3, false);
    public final StateScope parentScope;

    public DefaultStateProvider(StateScope stateScope) {
        this.parentScope = stateScope;
    }

    @Override // unnamed.ValueHolder
    public final Object provideValue() {
        return DEFAULT_SPEC;
    }
}
