package unnamed;

import kotlin.jvm.functions.Function3;

/** Kind 1: the day header over a day's withdrawal records, the day's text. */
public final class ItemKeyLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final String text;

    public ItemKeyLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        x66.emit(text, null, tj0.h, (ComposerImpl) composer);
        return UnitResult.INSTANCE;
    }
}
