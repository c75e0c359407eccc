package unnamed;

public class PathHolder {
}
