// Stands in for Compose UI's DrawScope drawing (fills of a path or a rect: nothing is drawn in the stand-in) and
// for an item's content as its layout spec places it (a Content node that keeps it).
package unnamed;

public final class Renderer {
    public static void fillPath(Frame frame, Object path, FillBrush brush, float alpha, Object style, int defaults) {
    }

    public static void fillRect(Frame frame, FillBrush brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }

    public static void render(Object content, LayoutSpec spec, ComposerImpl composer, int changed) {
        UiNode.emit(composer, "Content", new rq3("content", content), null);
    }
}
