// Stands in for a measured size: the constraints it was measured with and the packed size.
package unnamed;

public final class Measurement {
    public final long constraints;
    public final long size;

    public Measurement(long constraints, long size) {
        this.constraints = constraints;
        this.size = size;
    }
}
