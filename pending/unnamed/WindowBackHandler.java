package unnamed;

public class WindowBackHandler {
}
