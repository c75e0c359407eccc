// Stands in for Compose material's slider state under its shrunk name: the thumb's position as a fraction (g).
package unnamed;

public final class yb4 {
    public float value;

    public yb4(float value) {
        this.value = value;
    }

    public final float g() {
        return value;
    }
}
