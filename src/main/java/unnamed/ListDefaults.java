package unnamed;

/** A lazy list's defaults (its content padding: none). */
public final class ListDefaults {
    public static final ListDefaults DEFAULT = new ListDefaults();
}
