package unnamed;

/** A list item's data as an item row draws it. */
public interface ListItemData {
}
