package unnamed;

public class PagerView {
}
