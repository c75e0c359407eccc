/*
 * Message action holding one message id; equality and hash depend only on that id, and the hash
 * folds the 64-bit id into 32 bits the way Long.hashCode does.
 */
package unnamed;

public final class MarkRead extends MessageAction {
    public final long messageId;

    public MarkRead(long messageId) {
        this.messageId = messageId;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof MarkRead) && this.messageId == ((MarkRead) obj).messageId);
    }

    public final int hashCode() {
        long j = this.messageId;
        return (int) (j ^ (j >>> 32));
    }

    public final String toString() {
        return CardHelper.wrap(this.messageId, "MarkRead(messageId=", ")");
    }
}
