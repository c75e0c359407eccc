package unnamed;

/** The entries a text menu shows besides items. */
public final class MenuEntries {
    public static final Object DIVIDER = DividerItem.INSTANCE;
}
