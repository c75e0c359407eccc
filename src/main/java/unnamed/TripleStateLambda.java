package unnamed;

/** A share preview's "share all" (kind 7): sharing may start, nothing is being shared yet, the sheet shows. */
public final class TripleStateLambda implements Action {
    public final MutableStateHolder canShare;
    public final MutableStateHolder isSharing;
    public final MutableStateHolder isLoading;
    public final int kind;

    public TripleStateLambda(MutableStateHolder canShare, MutableStateHolder isSharing, MutableStateHolder isLoading, int kind) {
        this.canShare = canShare;
        this.isSharing = isSharing;
        this.isLoading = isLoading;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        canShare.setValue(Boolean.TRUE);
        isSharing.setValue(Boolean.FALSE);
        isLoading.setValue(Boolean.TRUE);
        return UnitResult.INSTANCE;
    }
}
