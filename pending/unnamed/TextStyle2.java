package unnamed;

public class TextStyle2 {
}
