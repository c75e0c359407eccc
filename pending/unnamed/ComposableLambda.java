package unnamed;

public class ComposableLambda {
}
