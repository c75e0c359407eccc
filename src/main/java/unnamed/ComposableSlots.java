package unnamed;

/** Fixed rows of an event feed: the gap at its top and the divider before each event. */
public final class ComposableSlots {
    public static final ContentSlot TOP_SLOT = new ContentSlot(-1030041611, new Row("Spacer"), false);
    public static final ContentSlot EVENT_SLOT = new ContentSlot(1532207745, new Row("Divider"), false);

    static final class Row implements ComposeFunction {
        final String kind;

        Row(String kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            UiNode.emit((ComposerImpl) composer, kind, EmptyModifier.INSTANCE, null);
            return UnitResult.INSTANCE;
        }
    }
}
