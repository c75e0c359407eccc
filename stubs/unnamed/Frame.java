// Stands in for Compose UI's ContentDrawScope: nothing is drawn by the stand-in.
package unnamed;

public interface Frame {
    void drawContent();
}
