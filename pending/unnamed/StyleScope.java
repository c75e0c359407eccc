package unnamed;

public class StyleScope {
}
