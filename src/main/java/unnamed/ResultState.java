package unnamed;

/** An image request's state: IdleResult before it starts, ActiveResult while it runs. */
public interface ResultState {
}
