package unnamed;

public class StyleApplier {
}
