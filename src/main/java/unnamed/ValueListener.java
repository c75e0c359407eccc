package unnamed;

/** Told of each value a recorder records. */
public interface ValueListener {
    void onValue(Object value);
}
