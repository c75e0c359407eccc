package unnamed;

/** Reads a screen state part: the data of a finished load, else null. */
public final class UiStates {
    public static Object valueOrNull(UiState state) {
        return state instanceof LoadedState ? ((LoadedState) state).data : null;
    }
}
