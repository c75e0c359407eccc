package unnamed;

/**
 * Holds the config holder that the running screen bound last.
 */
public final class InstanceHolderImpl {
    public static final InstanceHolderImpl INSTANCE = new InstanceHolderImpl();

    public volatile ConfigHolder holder;
}
