package unnamed;

/** The default tab selection handler: it does nothing. */
public final class NoOpCallbacks implements Callback {
    public static final NoOpCallbacks NO_OP = new NoOpCallbacks();

    @Override
    public final Object invoke(Object first, Object second) {
        return UnitResult.INSTANCE;
    }
}
