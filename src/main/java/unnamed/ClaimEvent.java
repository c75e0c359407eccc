package unnamed;

/** Retries after an error: clears it and loads again. */
public final class ClaimEvent implements HomeEvent {
    public static final ClaimEvent INSTANCE = new ClaimEvent();
}
