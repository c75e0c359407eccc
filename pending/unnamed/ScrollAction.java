package unnamed;

public class ScrollAction {
}
