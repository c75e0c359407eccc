package unnamed;

/** Activity-result handlers: kind 6, the share sheet's launcher result, after which the sheet counts as shared. */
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
            ((xo) second).onReturned();
            return rh6.a;
        }
        throw new IllegalStateException("p kind " + kind + " is not joined");
    }
}
