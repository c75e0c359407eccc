package unnamed;

public class Buttons {
}
