package unnamed;

/**
 * MergedCallback under the name PixelWebViewClient builds it by: its kind 22 takes a PixelPageStatus, marks the
 * bridge ready when its own page has loaded and posts the events queued until then.
 */
public final class BridgeTask {
    public final MergedCallback callback;

    public BridgeTask(int kind, Object target) {
        this.callback = new MergedCallback(kind, target);
    }

    public final Object invoke(Object value) {
        return callback.invoke(value);
    }
}
