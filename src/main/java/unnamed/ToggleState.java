package unnamed;

/** An on/off state; active while it is on. */
public class ToggleState {
    public final MutableStateHolder state = StateFactory.create(Boolean.FALSE);

    public final boolean isActive() {
        return Boolean.TRUE.equals(state.getValue());
    }
}
