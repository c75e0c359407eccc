/*
 * StateBinding that reads its state live from the source listener's dragSession on every call.
 * Equality is by identity, while hashCode follows the current dragSession. setState only
 * type-checks its argument and changes nothing.
 */
package unnamed;

public final class ValueBinding
extends StateBinding {
    public final DragDropListener source;

    public ValueBinding(DragDropListener stateSpec) {
        this.source = stateSpec;
    }

    @Override
    public final boolean equals(Object object) {
        return object == this;
    }

    @Override
    public final ValueState getState() {
        return this.source.dragSession;
    }

    @Override
    public final void setState(ValueState valueState) {
        // Only checks the type; the state itself is not stored.
        ValueStateImpl valueStateImpl = (ValueStateImpl)valueState;
    }

    @Override
    public final int hashCode() {
        return this.source.dragSession.hashCode();
    }
}
