// Stands in for Compose's TextFieldValue under its shrunk name: the text and its selection (TextRange packed in a long).
package unnamed;

public final class k66 {
    public final Text a;
    public final long b;
    public final Object c;

    public k66(Text text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    // the annotated text: its plain characters are q
    public static final class Text {
        public final String q;

        public Text(String text) {
            this.q = text;
        }
    }
}
