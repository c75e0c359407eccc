package unnamed;

public class LocalSource {
}
