package unnamed;

/** An item a list row shows by its text (ItemRows). */
public interface Item {
}
