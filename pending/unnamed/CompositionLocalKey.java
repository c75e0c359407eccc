package unnamed;

public class CompositionLocalKey {
}
