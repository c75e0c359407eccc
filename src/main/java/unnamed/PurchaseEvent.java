package unnamed;

/** A purchase whose info, when present, is synced into the session. */
public final class PurchaseEvent {
    public final PurchaseInfo info;

    public PurchaseEvent(PurchaseInfo info) {
        this.info = info;
    }
}
