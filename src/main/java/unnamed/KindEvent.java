package unnamed;

/** A balance event naming what was launched: ordinal 0 an app, 1 a game. */
public final class KindEvent implements BalanceEvent {
    public final Enum kind;

    public KindEvent(Enum kind) {
        this.kind = kind;
    }
}
