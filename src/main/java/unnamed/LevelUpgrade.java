/*
 * Plain holder of a push's fields. LevelValidator checks eventId and userId, and that level is
 * above previousLevel, before the push is acted on.
 */
package unnamed;

/** A team_level_upgraded push: the user's team level rose from previousLevel to level. */
public final class LevelUpgrade {
    public static final Companion Companion = new Companion();

    public final String eventId;
    public final String userId;
    public final int previousLevel;
    public final int level;
    public final String levelChangeId;
    /**
     * Rebate rates stay strings as received, in before and after pairs; the fields ending in 2
     * form a second pair.
     */
    public final String previousRebateRate;
    public final String rebateRate;
    public final String previousRebateRate2;
    public final String rebateRate2;
    /**
     * relationDepth and upgradedAt are boxed, so they may be null, while the two levels are plain
     * ints.
     */
    public final Integer relationDepth;
    public final Long upgradedAt;

    public LevelUpgrade(String eventId, String userId, int previousLevel, int level, String levelChangeId, String previousRebateRate, String rebateRate, String previousRebateRate2, String rebateRate2, Integer relationDepth, Long upgradedAt) {
        this.eventId = eventId;
        this.userId = userId;
        this.previousLevel = previousLevel;
        this.level = level;
        this.levelChangeId = levelChangeId;
        this.previousRebateRate = previousRebateRate;
        this.rebateRate = rebateRate;
        this.previousRebateRate2 = previousRebateRate2;
        this.rebateRate2 = rebateRate2;
        this.relationDepth = relationDepth;
        this.upgradedAt = upgradedAt;
    }

    /**
     * Empty, with no factory methods or constants.
     */
    public static final class Companion {
    }
}
