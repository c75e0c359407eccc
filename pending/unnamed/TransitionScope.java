package unnamed;

public class TransitionScope {
}
