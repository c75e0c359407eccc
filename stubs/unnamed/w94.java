// Stands in for Compose foundation's PaddingElement under its shrunk name: keeps its four sides as padding values.
package unnamed;

public final class w94 extends rq3 {
    public w94(float start, float top, float end, float bottom) {
        super("padding", new z94(start, top, end, bottom));
    }
}
