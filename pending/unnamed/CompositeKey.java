package unnamed;

public class CompositeKey {
}
