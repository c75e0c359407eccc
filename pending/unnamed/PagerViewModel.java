package unnamed;

public class PagerViewModel {
}
