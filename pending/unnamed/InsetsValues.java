package unnamed;

public class InsetsValues {
}
