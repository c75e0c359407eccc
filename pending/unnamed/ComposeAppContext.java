package unnamed;

public class ComposeAppContext {
}
