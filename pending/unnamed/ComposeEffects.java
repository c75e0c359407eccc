package unnamed;

public class ComposeEffects {
}
