// Stands in for the scope a link's style is written in: the text builder and what it gave back.
package unnamed;

public final class StyleScope {
    public final AnnotatedBuilder builder;
    public Object result;

    public StyleScope(AnnotatedBuilder builder) {
        this.builder = builder;
    }
}
