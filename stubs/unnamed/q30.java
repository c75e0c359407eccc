// Stands in for Compose UI's BiasAlignment.Horizontal under its shrunk name: a bias from -1 (start) to 1 (end).
package unnamed;

public final class q30 {
    public final float a;

    public q30(float bias) {
        this.a = bias;
    }
}
