package unnamed;

public class ClipHolder {
}
