package unnamed;

import android.webkit.ValueCallback;

import org.json.JSONException;
import org.json.JSONObject;

/** Kind 0: reads the JSON that evaluateJavascript returns as a PixelPageStatus for the handler. */
public final class JsResultCallback implements ValueCallback<String> {
    public final BridgeTask handler;
    public final int kind;

    public JsResultCallback(BridgeTask handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final void onReceiveValue(String value) {
        // A page without the reporter answers "null", which counts as not loaded.
        PixelPageStatus status = new PixelPageStatus(false, "", "");
        try {
            JSONObject json = new JSONObject(value);
            status = new PixelPageStatus(json.optBoolean("loaded"), json.optString("page"), json.optString("sdkState"));
        } catch (JSONException | NullPointerException ignored) {
        }
        handler.invoke(status);
    }
}
