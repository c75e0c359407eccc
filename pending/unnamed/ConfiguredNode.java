package unnamed;

public class ConfiguredNode {
}
