// Stands in for Compose UI's Constraints as a measure lambda receives them: the packed value (see ConstraintsOffsets).
package unnamed;

public final class ConstraintsUtils {
    public final long value;

    public ConstraintsUtils(long value) {
        this.value = value;
    }
}
