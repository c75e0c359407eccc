package unnamed;

public class EffectAction {
}
