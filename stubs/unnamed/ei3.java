// Stands in for Compose UI's Measurable under its shrunk name: e is measure(constraints).
package unnamed;

public interface ei3 {
    sg4 e(long constraints);
}
