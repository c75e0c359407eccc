// Stands in for the holder an animatable's bounds job is built for (the value's owner); the code only hands it on.
package unnamed;

public interface LoaderHost {
}
