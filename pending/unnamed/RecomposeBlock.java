package unnamed;

public class RecomposeBlock {
}
