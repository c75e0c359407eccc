// Stands in for the runtime's State.getValue under another name (a state read while composing).
package unnamed;

public final class StateReaders {
    public static Object currentValue(ObservableState state) {
        return state.getValue();
    }

    public static Object read(ObservableState state) {
        return state.getValue();
    }
}
