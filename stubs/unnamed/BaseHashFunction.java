// Stands in for Guava's AbstractHashFunction (package-private there), the base of MurmurHashFunction.
package unnamed;

public abstract class BaseHashFunction {
}
