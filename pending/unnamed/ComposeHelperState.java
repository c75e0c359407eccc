package unnamed;

public class ComposeHelperState {
}
