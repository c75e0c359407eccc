package unnamed;

/** Checks a team level upgrade push before it is acted on: both ids set and a strict rise from a level of 0 or more. */
public final class LevelValidator {
    public static void validate(LevelUpgrade upgrade) {
        if (StringUtils.isBlank(upgrade.eventId) || StringUtils.isBlank(upgrade.userId)) {
            throw new IllegalArgumentException("level upgrade without event or user id");
        }
        if (upgrade.previousLevel < 0 || upgrade.level <= upgrade.previousLevel) {
            throw new IllegalArgumentException("level " + upgrade.previousLevel + " -> " + upgrade.level + " is no upgrade");
        }
    }
}
