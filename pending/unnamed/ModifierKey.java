package unnamed;

public class ModifierKey {
}
