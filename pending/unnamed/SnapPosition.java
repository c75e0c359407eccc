package unnamed;

public class SnapPosition {
}
