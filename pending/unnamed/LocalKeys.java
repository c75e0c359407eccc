package unnamed;

public class LocalKeys {
}
