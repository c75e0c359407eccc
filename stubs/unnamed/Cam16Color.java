// Stands in for a CAM16 colour under another name: see ColorQ.
package unnamed;

public final class Cam16Color extends ColorQ {
    public Cam16Color(float hue, float chroma, float j, float jstar, float astar, float bstar) {
        super(hue, chroma, j, jstar, astar, bstar);
    }
}
