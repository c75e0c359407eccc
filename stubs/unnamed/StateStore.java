// Stands in for a state store that takes events (ToggleDispatcher sends it ToggleEnable or ToggleDisable).
package unnamed;

public interface StateStore {
    void dispatch(Object event);
}
