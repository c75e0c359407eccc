package unnamed;

public class ScrollSpec {
}
