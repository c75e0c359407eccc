package unnamed;

public class LazyGrids {
}
