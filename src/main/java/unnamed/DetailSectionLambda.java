package unnamed;

/**
 * A promotion detail's sections: kind 3 its tutorial video (a tap sets the flag that shows the player), kind 2 its
 * description (a tap flips the flag that expands it).
 */
public final class DetailSectionLambda implements ComposeFunction {
    public final ActionState content;
    public final MutableStateHolder flag;
    public final int kind;

    public DetailSectionLambda(ActionState content, MutableStateHolder flag, int kind) {
        this.content = content;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        ComposerImpl composer = (ComposerImpl) c;
        if (kind == 3) {
            o02 play = () -> {
                flag.setValue(Boolean.TRUE);
                return UnitResult.INSTANCE;
            };
            UiNode.emit(composer, "Video", Clickables.clickable(new rq3("url", content.videoUrl), true, null, play, 0), null);
        } else {
            o02 flip = () -> {
                flag.setValue(!Boolean.TRUE.equals(flag.getValue()));
                return UnitResult.INSTANCE;
            };
            x66.emit(content.description, Clickables.clickable(EmptyModifier.INSTANCE, true, null, flip, 0), tj0.h, composer);
        }
        return UnitResult.INSTANCE;
    }
}
