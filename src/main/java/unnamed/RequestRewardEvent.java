package unnamed;

/** Asks once for the incentive reward. */
public final class RequestRewardEvent implements HomeEvent {
    public static final RequestRewardEvent INSTANCE = new RequestRewardEvent();
}
