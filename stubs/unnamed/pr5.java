// Stands in for Compose UI's SolidColor brush under its shrunk name: one colour.
package unnamed;

public final class pr5 extends h80 {
    public final long value;

    public pr5(long value) {
        super("solid", java.util.Collections.singletonList(value));
        this.value = value;
    }
}
