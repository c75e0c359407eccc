package unnamed;

public class TabBar {
}
