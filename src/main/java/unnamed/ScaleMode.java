package unnamed;

/** Compose UI's ContentScale as the incentive card names it: nothing is drawn, so it is its name (see ContentScales). */
public final class ScaleMode implements ContentScaling {
    public final String name;

    public ScaleMode(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
