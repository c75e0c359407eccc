package unnamed;

public class TransitionBuilder {
}
