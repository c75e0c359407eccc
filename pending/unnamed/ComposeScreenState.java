package unnamed;

public class ComposeScreenState {
}
