// Stands in for Compose UI's AnnotatedString.Builder under its shrunk name (AnnotatedBuilder holds it): b appends text,
// d pushes a style and returns its index, c pops styles back to that index, e builds the string.
package unnamed;

public final class ni extends AnnotatedBuilder {
    public final void b(String value) {
        append(value);
    }

    public final int d(es5 style) {
        return pushStyle(style);
    }

    public final void c(int index) {
        pop(index);
    }

    public final pi e() {
        AnnotatedString built = toAnnotatedString();
        return new pi(built.text, built.ranges);
    }
}
