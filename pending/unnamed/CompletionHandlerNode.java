package unnamed;

public class CompletionHandlerNode {
}
