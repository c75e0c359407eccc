package unnamed;

/** An entry of a list whose visibility is a state (an invite of the invite list is one). */
public class EntryState {
    public final MutableStateHolder visible = StateFactory.create(Boolean.TRUE);
}
