package unnamed;

@ei5(with = uv2.class)
public abstract class RenderableValue extends yu2 {
    public static final rv2 Companion = new rv2();

    /** Text content of this value, also used by {@link #toString()}. */
    public abstract String b();

    public final String render() {
        return b();
    }

    /**
     * Delegates to b(), so subclasses supply only b().
     */
    @Override
    public String toString() {
        return b();
    }
}
