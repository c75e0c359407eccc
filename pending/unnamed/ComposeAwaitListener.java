package unnamed;

public class ComposeAwaitListener {
}
