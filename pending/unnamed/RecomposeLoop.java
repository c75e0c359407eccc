package unnamed;

public class RecomposeLoop {
}
