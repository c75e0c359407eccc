package unnamed;

/** The withdraw entry loaded with the new-user tasks, as the screen's withdraw progress. */
public final class NavMapper {
    public static AccountModel toTarget(NavEntry entry) {
        return new AccountModel(entry.goalAmount, entry.remainingAmount, entry.withdrawReady, entry.progress);
    }
}
