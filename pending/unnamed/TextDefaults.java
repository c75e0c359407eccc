package unnamed;

public class TextDefaults {
}
