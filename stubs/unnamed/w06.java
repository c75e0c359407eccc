// Stands in for Compose animation's Animatable bounds job under its shrunk name: the host, converter and the
// bounds the value is kept within.
package unnamed;

public final class w06 {
    public final Object host;
    public final Object converter;
    public final Float lowerBound;
    public final Float upperBound;
    public final Object label;

    public w06(Object host, Object converter, Float lowerBound, Float upperBound, Object label) {
        this.host = host;
        this.converter = converter;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.label = label;
    }
}
