// Stands in for Compose foundation's KeyboardOptions under another name: see RoundedRect.
package unnamed;

public final class ShapeHolder extends RoundedRect {
    public ShapeHolder(int keyboardType, int defaults) {
        super(keyboardType, defaults);
    }
}
