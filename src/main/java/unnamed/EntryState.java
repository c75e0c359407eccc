package unnamed;

/** An entry of a list whose visibility is a state. */
public final class EntryState {
    public final MutableStateHolder visible = StateFactory.create(Boolean.TRUE);
}
