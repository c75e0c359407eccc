package unnamed;

/** What was launched, as the balance screen's launch state. */
public final class KindState {
    public final Object kind;

    public KindState(Object kind) {
        this.kind = kind;
    }
}
