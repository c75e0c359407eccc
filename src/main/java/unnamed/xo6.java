package unnamed;

/** No bound card: the wallet card shows its add-account summary. */
public final class xo6 implements yo {
    public static final xo6 a = new xo6();
}
