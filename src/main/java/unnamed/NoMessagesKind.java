package unnamed;

/** The empty view for a list with no messages (icon_empty_no_messages, common_empty_no_messages). */
public final class NoMessagesKind {
    public static final NoMessagesKind INSTANCE = new NoMessagesKind();
}
