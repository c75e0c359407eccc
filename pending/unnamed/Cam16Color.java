package unnamed;

public class Cam16Color {
}
