package unnamed;

public abstract class LayoutHolder {
    /**
     * Built once at class initialization with the argument 17 and shared by all readers.
     */
    public static final LayoutInfo defaultInfo = new LayoutInfo(17);

    // The session's key: a new one is published when the session changes, null when it is cleared.
    public static final StateBundle DefaultInstance = new StateBundle();
}
