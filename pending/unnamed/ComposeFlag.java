package unnamed;

public class ComposeFlag {
}
