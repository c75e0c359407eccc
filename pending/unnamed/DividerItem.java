package unnamed;

/** A divider between text menu entries. */
public class DividerItem {
    public static final DividerItem INSTANCE = new DividerItem();
}
