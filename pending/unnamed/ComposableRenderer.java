package unnamed;

public interface ComposableRenderer {
}
