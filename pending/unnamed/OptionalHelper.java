package unnamed;

/** UiStates.valueOrNull under the name the claim handlers read loaded data by. */
public final class OptionalHelper {
    public static Object valueOrNull(UiState state) {
        return UiStates.valueOrNull(state);
    }
}
