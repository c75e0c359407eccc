package unnamed;

/** The once-flag under its short name. */
public final class sl2 extends UnitLock {
    public final int kind;

    public sl2(int kind) {
        this.kind = kind;
    }
}
