/*
 * Returns the shared serializer instance for MessageItem values.
 */
package unnamed;

public final class MessageItemCompanion {
    public final GeneratedSerializer serializer() {
        return MessageItemSerializer.INSTANCE;
    }
}
