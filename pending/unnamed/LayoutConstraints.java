package unnamed;

public class LayoutConstraints {
}
