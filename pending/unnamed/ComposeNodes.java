package unnamed;

public class ComposeNodes {
}
