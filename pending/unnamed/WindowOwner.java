package unnamed;

public class WindowOwner {
}
