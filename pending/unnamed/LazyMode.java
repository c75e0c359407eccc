package unnamed;

public class LazyMode {
}
