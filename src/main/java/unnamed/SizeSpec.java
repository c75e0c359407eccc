package unnamed;

/** A size in pixels, as a float. */
public class SizeSpec {
    public final float value;

    public SizeSpec(float value) {
        this.value = value;
    }

    public final float value() {
        return value;
    }
}
