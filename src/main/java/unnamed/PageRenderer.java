/*
 * Renders one event row: invoke emits the event's title and then its time, with the same modifier
 * and style arguments for both. The scope, changed and state values are not read.
 */
package unnamed;

/** Kind 14: one row of an event feed, the event's title and time. */
public final class PageRenderer implements ComposeFunction {
    public final int kind;
    public final FetchState state;
    public final EventItem event;

    public PageRenderer(int kind, FetchState state, EventItem event) {
        this.kind = kind;
        this.state = state;
        this.event = event;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        // The composer argument must be a ComposerImpl or the cast throws.
        ComposerImpl composer = (ComposerImpl) composerArg;
        x66.emit(event.title, EmptyModifier.INSTANCE, tj0.h, composer);
        x66.emit(event.time, EmptyModifier.INSTANCE, tj0.h, composer);
        return UnitResult.INSTANCE;
    }
}
