// Stands in for Compose animation's enter or exit transition: its TransitionData (see TextStyle2). UNSET is
// the transition that does nothing.
package unnamed;

public final class ColorRef {
    public static final ColorRef UNSET = new ColorRef(new TextStyle2(null, null, null, null, null, 31));

    public final TextStyle2 data;
    public final Object sizeSpec;

    public ColorRef(TextStyle2 data) {
        this(data, null);
    }

    private ColorRef(TextStyle2 data, Object sizeSpec) {
        this.data = data;
        this.sizeSpec = sizeSpec;
    }

    // The same transition with its size animated by the given spec.
    public final ColorRef withSpec(Object spec) {
        return new ColorRef(data, spec);
    }
}
