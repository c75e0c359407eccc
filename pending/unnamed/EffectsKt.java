package unnamed;

public class EffectsKt {
}
