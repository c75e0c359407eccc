package unnamed;

public class TextWeight {
}
