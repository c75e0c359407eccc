package unnamed;

/** What an animation drives: the state that shows its current value. */
public class Target {
    public final MutableStateHolder state;

    public Target(MutableStateHolder state) {
        this.state = state;
    }
}
