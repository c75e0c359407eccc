package unnamed;

public class SemanticsIds {
}
