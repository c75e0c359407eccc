package unnamed;

public class LocalHelper {
}
