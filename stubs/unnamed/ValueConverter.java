// Stands in for Compose animation's TwoWayConverter: how an animated value becomes a vector and back.
package unnamed;

public interface ValueConverter {
}
