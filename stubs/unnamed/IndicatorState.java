// Stands in for a ripple-less indication's state: whether the node is pressed or focused.
package unnamed;

public final class IndicatorState {
    public final xu3 pressed = StateFactory.mutableState(Boolean.FALSE);
    public final xu3 focused = StateFactory.mutableState(Boolean.FALSE);
}
