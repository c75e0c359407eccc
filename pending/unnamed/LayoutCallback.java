package unnamed;

public class LayoutCallback {
}
