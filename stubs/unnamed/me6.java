// Stands in for Compose animation's TwoWayConverter under its shrunk name: a value to its vector (a) and back (b).
package unnamed;

public final class me6 {
    public final q02 a;
    public final q02 b;

    public me6(q02 convertToVector, q02 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
