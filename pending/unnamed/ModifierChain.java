package unnamed;

public class ModifierChain {
}
