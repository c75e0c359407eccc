package unnamed;

public class TextUnits {
}
