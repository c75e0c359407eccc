package unnamed;

/** Whether an item detail screen shows or edits its item. */
public enum ItemDetailMode {
    View,
    Edit
}
