package unnamed;

public class TextFormats {
}
