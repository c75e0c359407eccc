package unnamed;

public class FontStyleValue {
}
