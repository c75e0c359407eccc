package unnamed;

public class ColorScheme2 {
}
