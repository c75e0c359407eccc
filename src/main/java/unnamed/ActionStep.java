/*
 * Callback that, when invoked with an ActionResult, first starts FillerHelper for the stored
 * context, key and name. It then sends an event to the stored sink carrying the result's id, a
 * label joined from tag and name, and video info built from the source payload. The constructor
 * only stores its arguments, and invoke returns the shared UnitResult.
 */
package unnamed;

import android.content.Context;

public final class ActionStep implements CallbackTwo {
    public final int kind;
    public final Context context;
    public final String key;
    public final String name;
    public final EventSink sink;
    public final String tag;
    public final PromotionSource source;

    public ActionStep(Context context, String str, String str2, EventSink eventSink, String str3, PromotionSource promotionSource, int i) {
        this.kind = i;
        this.context = context;
        this.key = str;
        this.name = str2;
        this.sink = eventSink;
        this.tag = str3;
        this.source = promotionSource;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ActionResult result = (ActionResult) obj;
                // getClass() throws NullPointerException on a null argument, so a null result
                // fails before FillerHelper starts or anything is sent.
                result.getClass();
                FillerHelper.start(this.context, this.key, this.name);
                this.sink.send(result.id, UiMediaUtils.joinNonBlank(this.tag, this.name), UiMediaUtils.buildPromotionVideoInfo(this.source.payload));
                return UnitResult.INSTANCE;
            default:
                ActionResult result2 = (ActionResult) obj;
                result2.getClass();
                FillerHelper.start(this.context, this.key, this.name);
                this.sink.send(result2.id, UiMediaUtils.joinNonBlank(this.tag, this.name), UiMediaUtils.buildPromotionVideoInfo(this.source.payload));
                return UnitResult.INSTANCE;
        }
    }
}
