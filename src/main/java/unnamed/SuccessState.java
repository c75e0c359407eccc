package unnamed;

/** A page's load state once its data came. */
public interface SuccessState extends ObservedState {
}
