package unnamed;

public class TabRowScope {
}
