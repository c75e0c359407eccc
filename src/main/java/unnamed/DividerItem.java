package unnamed;

/** A divider between text menu entries. */
public class DividerItem extends ItemHolder {
    public static final DividerItem INSTANCE = new DividerItem();
}
