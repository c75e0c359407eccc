// Stands in for Compose UI's Constraints as a measure lambda receives them: the packed value under both names.
package unnamed;

public final class LayoutConstraints {
    public final long constraints;
    public final long value;

    public LayoutConstraints(long constraints) {
        this.constraints = constraints;
        this.value = constraints;
    }
}
