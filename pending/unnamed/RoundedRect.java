package unnamed;

public class RoundedRect {
}
