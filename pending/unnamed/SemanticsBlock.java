package unnamed;

public class SemanticsBlock {
}
