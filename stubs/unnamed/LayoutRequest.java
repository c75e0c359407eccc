// Stands in for Compose UI's TextLayoutInput: the text that was laid out.
package unnamed;

public final class LayoutRequest {
    public final AnnotatedContent text;

    public LayoutRequest(AnnotatedContent text) {
        this.text = text;
    }
}
