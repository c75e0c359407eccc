package unnamed;

/** The data of a loaded list state, or null while it is loading, empty or failed. */
public final class StateValues {
    public static Object dataOf(Object state) {
        return state instanceof LoadedState ? ((LoadedState) state).data : null;
    }
}
