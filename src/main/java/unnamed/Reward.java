package unnamed;

/** An advanced or new-user task's promotion action: the product whose promotion opens (amount is its id). */
public final class Reward implements TaskAction {
    public final long amount;

    public Reward(long amount) {
        this.amount = amount;
    }
}
