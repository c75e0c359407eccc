package unnamed;

/** Whether an expandable element (a menu, a sheet) is open. */
public class ExpandableState {
    public final MutableStateHolder expanded = StateFactory.create(Boolean.FALSE);
}
