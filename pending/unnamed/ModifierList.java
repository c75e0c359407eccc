package unnamed;

public class ModifierList {
}
