package unnamed;

/** Compose UI's ContentScale as the incentive card names it: an ls0 (see ContentScales). */
public final class ScaleMode extends ls0 implements ContentScaling {
    public ScaleMode(String name) {
        super(name);
    }
}
