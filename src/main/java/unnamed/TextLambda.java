package unnamed;

/** A list's text item (kind 2: the home page's announcement). */
public final class TextLambda implements ComposeFunction {
    public final int kind;
    public final String text;

    public TextLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        x66.emit(text, null, tj0.h, (ComposerImpl) c);
        return UnitResult.INSTANCE;
    }
}
