/*
 * Emits two text nodes from the captured ActionState, the title first and then the subtitle.
 */
package unnamed;

/** A promotion detail's first item (kind 1): the promotion's title and subtitle. */
public final class HeroLambda implements ComposeFunction {
    public final ActionState content;
    public final int kind;

    public HeroLambda(ActionState content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        ComposerImpl composer = (ComposerImpl) c;
        // The order of these two emits sets their order; each passes a null modifier and tj0.h.
        x66.emit(content.title, null, tj0.h, composer);
        x66.emit(content.subtitle, null, tj0.h, composer);
        return UnitResult.INSTANCE;
    }
}
