package unnamed;

public class StyleProvider {
}
