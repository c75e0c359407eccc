package unnamed;

public class DynamicColorScheme {
}
