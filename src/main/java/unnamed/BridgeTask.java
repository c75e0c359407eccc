package unnamed;

import android.util.Log;

/** Kind 22: takes a PixelPageStatus and marks the bridge ready when its own page has loaded. */
public final class BridgeTask {
    public final int kind;
    public final Object target;

    public BridgeTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final Object invoke(Object value) {
        PixelBridge bridge = (PixelBridge) this.target;
        PixelPageStatus status = (PixelPageStatus) value;
        bridge.ready = status.loaded && status.page.equals(bridge.expectedPage);
        Log.i("Mate Pixel", (bridge.ready ? "本地 Pixel 页已就绪，sdkState=" : "本地 Pixel 页未就绪，sdkState=").concat(status.sdkState));
        return kotlin.Unit.INSTANCE;
    }
}
