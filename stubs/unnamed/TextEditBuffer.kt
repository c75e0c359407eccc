// Stands in for Compose text input's editing pieces under the code's names: an edit command (TextEditCommand;
// CommitTextCommand is one), the text being edited with its selection and composition (TextEditBuffer over a
// TextGapBuffer) and an AnnotatedString made of plain text (AnnotatedText).
package unnamed

fun interface TextEditCommand {
    fun apply(buffer: TextEditBuffer)
}

class AnnotatedText(text: String) : AnnotatedContent(text, emptyList())

/** The edited characters. */
class TextGapBuffer(text: String) {
    @JvmField val chars = StringBuilder(text)

    fun length(): Int = chars.length

    override fun toString() = chars.toString()
}

/** Text with a selection and a composition (-1 when there is none). */
class TextEditBuffer(text: String, selectionStart: Int, selectionEnd: Int) {
    @JvmField val buffer: Any = TextGapBuffer(text)
    @JvmField var selectionStart = selectionStart
    @JvmField var selectionEnd = selectionEnd
    @JvmField var compositionStart = -1
    @JvmField var compositionEnd = -1

    /** Replaces start until end with text; the selection and composition collapse after it. */
    fun replace(start: Int, text: String, end: Int) {
        (buffer as TextGapBuffer).chars.replace(minOf(start, end), maxOf(start, end), text)
        val cursor = minOf(start, end) + text.length
        setSelection(cursor, cursor)
        compositionStart = -1
        compositionEnd = -1
    }

    fun setSelection(start: Int, end: Int) {
        selectionStart = start
        selectionEnd = end
    }

    override fun toString() = buffer.toString()
}
