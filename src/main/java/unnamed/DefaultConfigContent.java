package unnamed;

/** The body of DefaultConfig's shared slot: an empty default, drawing nothing. */
public final class DefaultConfigContent implements ComposeFunction {
    public static final DefaultConfigContent INSTANCE = new DefaultConfigContent();

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitResult.INSTANCE;
    }
}
