package unnamed;

public class LayoutCallbacks {
}
