package unnamed;

/**
 * Activity-result handlers: kind 6, the share sheet's launcher result, after which the sheet counts as shared. Kind 9, a
 * back handler's effect: the handler joins its dispatcher while composed.
 */
public final class p implements q02 {
    public final int kind;
    public final Object first;
    public final Object second;

    public p(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a(Object result) {
        if (kind == 6) {
            ((PromotionShareSheet) second).onReturned();
            return rh6.a;
        }
        if (kind == 9) {
            yz dispatcher = (yz) first;
            nn0 handler = (nn0) second;
            dispatcher.add(handler);
            return new DisposeAction((Runnable) () -> dispatcher.remove(handler), null, null, 9);
        }
        throw new IllegalStateException("p kind " + kind + " is not joined");
    }
}
