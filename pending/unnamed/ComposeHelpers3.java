package unnamed;

public class ComposeHelpers3 {
}
