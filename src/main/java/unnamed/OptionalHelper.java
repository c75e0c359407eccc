package unnamed;

/** UiStates.valueOrNull under the name the claim handlers read loaded data by. */
public final class OptionalHelper {
    public static Object valueOrNull(Object state) {
        return state instanceof UiState ? UiStates.valueOrNull((UiState) state) : null;
    }
}
