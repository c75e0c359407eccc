package unnamed;

public class DefaultModifierSet {
}
