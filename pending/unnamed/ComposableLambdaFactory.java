package unnamed;

public class ComposableLambdaFactory {
}
