// Stands in for a value that bj7.k shows, under its shrunk name.
package unnamed;

public final class fs2 {
    public final Object value;

    public fs2(Object value) {
        this.value = value;
    }
}
