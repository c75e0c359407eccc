package unnamed;

/** An advanced task's promotion action: the product whose promotion opens (amount is its id). */
public final class Reward {
    public final long amount;

    public Reward(long amount) {
        this.amount = amount;
    }
}
