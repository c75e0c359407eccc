package unnamed;

/** An item of a menu or an item screen (LinkItem and SuggestionItem are menu items): its count and the label of the flag set on it. */
public class ItemHolder {
    public int count;
    public String flag;
}
