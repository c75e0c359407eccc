package unnamed;

/** A team member's counts of level-one and level-two members. */
public final class TwoValueRange {
    public final int levelOneCount;
    public final int levelTwoCount;

    public TwoValueRange(int levelOneCount, int levelTwoCount) {
        this.levelOneCount = levelOneCount;
        this.levelTwoCount = levelTwoCount;
    }
}
