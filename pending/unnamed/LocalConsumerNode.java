package unnamed;

public class LocalConsumerNode {
}
