package unnamed;

/** An image request that has not started. */
public final class IdleResult implements ResultState {
    public static final IdleResult INSTANCE = new IdleResult();
}
