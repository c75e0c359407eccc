package unnamed;

/** The open text menu; close() dismisses it. */
public class RowScopeHolder {
    public final MutableStateHolder open = StateFactory.create(Boolean.TRUE);

    public final void close() {
        open.setValue(Boolean.FALSE);
    }
}
