package unnamed;

/** A launch list row that marks where nothing was launched; rows after the last one are dropped. */
public final class BalancePlaceholder {
    public static final BalancePlaceholder INSTANCE = new BalancePlaceholder();
}
