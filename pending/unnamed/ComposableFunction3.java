package unnamed;

public interface ComposableFunction3 {
}
