// Stands in for Compose foundation's BoxWithConstraintsScope under its shrunk name: max width (c), max height (b)
// and the box's modifier (d).
package unnamed;

public interface o70 {
    float c();

    float b();

    rq3 d();
}
