/*
 * Draws the fetch state's title as a single text node on an empty modifier, reading state.title at
 * each call rather than when the renderer is made.
 */
package unnamed;

/** Kind 9: an event feed's header, its title. */
public final class ItemRenderer implements ComposeFunction {
    public final int kind;
    public final FetchState state;

    public ItemRenderer(int kind, FetchState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        x66.emit(state.title, EmptyModifier.INSTANCE, tj0.h, (ComposerImpl) composer);
        return UnitResult.INSTANCE;
    }
}
