/*
 * Text-editing command that inserts its text into an edit buffer, replacing the active composition
 * if there is one and the selection otherwise. It then places the cursor relative to the inserted
 * text and clamps it to the buffer length. Equality and hashing use only the string content and
 * the cursor position.
 */
package unnamed;

public final class CommitTextCommand implements TextEditCommand {
    public final AnnotatedText text;
    public final int newCursorPosition;

    /**
     * @param text the text to commit
     * @param newCursorPosition the cursor position to set after inserting the text
     */
    public CommitTextCommand(int newCursorPosition, String text) {
        this(new AnnotatedText(text), newCursorPosition);
    }

    public CommitTextCommand(AnnotatedText text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public final void apply(TextEditBuffer buffer) {
        int newCursor;
        // A compositionStart of -1 means no composition is active, so the selection range is
        // replaced instead.
        if (buffer.compositionStart != -1) {
            buffer.replace(buffer.compositionStart, text.text, buffer.compositionEnd);
        } else {
            buffer.replace(buffer.selectionStart, text.text, buffer.selectionEnd);
        }

        // Only a collapsed selection gives a cursor to move from.
        int cursor = buffer.selectionStart == buffer.selectionEnd ? buffer.selectionEnd : -1;

        // A positive position counts from the end of the inserted text: with the cursor at 10,
        // position 1 keeps it at 10 and position 3 moves it to 12.
        if (this.newCursorPosition > 0) {
            newCursor = cursor + newCursorPosition - 1;
        } else {
            // Zero or a negative position counts back from the start of the inserted text: with
            // "abc" ending at 10, position 0 gives 7 and position -2 gives 5.
            newCursor = cursor + newCursorPosition - text.text.length();
        }

        TextGapBuffer gapBuffer = (TextGapBuffer) buffer.buffer;
        // Clamping keeps the cursor within 0 to the buffer length, so 15 in a 12-character buffer
        // becomes 12 and a negative value becomes 0.
        newCursor = RowHelper.coerceIn(newCursor, 0, gapBuffer.length());
        buffer.setSelection(newCursor, newCursor);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CommitTextCommand)) return false;
        return (ComposeUtils.areEqual(this.text.text, ((CommitTextCommand) obj).text.text) && this.newCursorPosition == ((CommitTextCommand) obj).newCursorPosition);
    }

    @Override
    public final int hashCode() {
        return (this.text.text.hashCode() * 31) + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        return "CommitTextCommand(text='" + this.text.text + "', newCursorPosition=" + this.newCursorPosition + ')';
    }
}
