package unnamed;

public class FlingDecay {
}
