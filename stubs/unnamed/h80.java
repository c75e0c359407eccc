// Stands in for Compose UI's Brush under its shrunk name: a gradient keeps its direction and colours.
package unnamed;

import java.util.List;

public class h80 {
    public final String direction;
    public final List colors;

    public h80(String direction, List colors) {
        this.direction = direction;
        this.colors = colors;
    }

    @Override
    public String toString() {
        return direction + " gradient " + colors;
    }
}
