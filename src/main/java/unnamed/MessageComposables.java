package unnamed;

/**
 * A message row as the messages list shows it: a tap hands its id to onItemAction, a long press to
 * onContextAction, a swipe to onSwipe, its open button runs onOpen; a divider follows all rows but the last.
 */
public final class MessageComposables {
    public static void MessageRow(long messageId, Callback0 onOpen, Callback1 onContextAction, Callback1 onItemAction, Callback2 onSwipe, boolean isLast,
            String rowKey, Modifier modifier, Object style, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Modifier row = Clickables.clickable(modifier == null ? EmptyModifier.INSTANCE : modifier, true, null, new Action() {
            @Override
            public Object invoke() {
                return onItemAction.invoke(messageId);
            }
        }, 0).then(new rq3("key", rowKey)).then(new rq3("longClick", new Action() {
            @Override
            public Object invoke() {
                return onContextAction.invoke(messageId);
            }
        })).then(new rq3("swipe", new Action() {
            @Override
            public Object invoke() {
                return onSwipe.invoke(messageId);
            }
        }));
        UiNode.emit(c, "MessageRow", row, (inner, flags) -> {
            UiNode.emit((ComposerImpl) inner, "Button", Clickables.clickable(EmptyModifier.INSTANCE, true, null, onOpen, 0), null);
            return UnitResult.INSTANCE;
        });
        if (!isLast) {
            UiNode.emit(c, "Divider", EmptyModifier.INSTANCE, null);
        }
    }
}
