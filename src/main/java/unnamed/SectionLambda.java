package unnamed;

/**
 * The home page's sections: kind 17 its banners (a tap hands the banner to onItemClick), kind 18 its shortcuts row
 * (a tap runs the action).
 */
public final class SectionLambda implements ComposeFunction {
    public final ProfileState state;
    public final Object first;
    public final Object second;
    public final int kind;

    public SectionLambda(ProfileState state, Object first, Object second, int kind) {
        this.state = state;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        ComposerImpl composer = (ComposerImpl) c;
        if (kind == 17) {
            CallbackTwo onItemClick = (CallbackTwo) second;
            for (Object banner : state.banners) {
                o02 open = () -> onItemClick.invoke(banner);
                x66.emit(String.valueOf(banner), Clickables.clickable(EmptyModifier.INSTANCE, true, null, open, 0), tj0.h, composer);
            }
        } else {
            UiNode.emit(composer, "Shortcuts", Clickables.clickable(EmptyModifier.INSTANCE, true, null, second, 0), null);
        }
        return UnitResult.INSTANCE;
    }
}
