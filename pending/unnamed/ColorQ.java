package unnamed;

public class ColorQ {
}
