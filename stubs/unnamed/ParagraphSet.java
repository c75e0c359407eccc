// Stands in for Compose UI's MultiParagraph: the text in lines; nothing is measured, so each line ends at a '\n'.
package unnamed;

public final class ParagraphSet {
    public final String text;

    public ParagraphSet(String text) {
        this.text = text;
    }

    public final int lineForOffset(int offset) {
        int line = 0;
        for (int i = 0; i < Math.min(offset, text.length()); i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }
}
