// Stands in for a content-draw block that draws the content and nothing over it.
package unnamed;

public final class FrameHelper {
    public static void process(Frame frame, int flags) {
        frame.drawContent();
    }
}
