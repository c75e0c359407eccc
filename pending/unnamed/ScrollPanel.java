package unnamed;

public class ScrollPanel {
}
