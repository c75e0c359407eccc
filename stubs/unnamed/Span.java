// Stands in for the start of an annotated text range: the annotation and where it starts.
package unnamed;

public class Span {
    public final Object item;
    public final int start;

    public Span(Object item, int start) {
        this.item = item;
        this.start = start;
    }
}
