package unnamed;

/** The selected entries of a list. */
public final class ListSelection {
    public final Object value;

    public ListSelection(Object value) {
        this.value = value;
    }
}
