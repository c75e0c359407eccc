package unnamed;

public class PathCache {
}
