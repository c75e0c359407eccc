/*
 * Immutable value record for team figures: a level string, a member count, an active count and an
 * active-rate string. equals compares all four fields, hashCode combines them in declaration
 * order, and toString prints them. The masked constructor keeps only the arguments whose bit is
 * set and fills the rest with an empty string or zero. The no-arg constructor gives the
 * all-default value. The static Companion is created once when the class loads.
 */
package unnamed;

@SerialModel
public final class MineTeam {
    public final String level;
    public final int memberCount;
    public final int activeCount;
    public final String activeRate;

    public static final MineTeamCompanion Companion;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MineTeam)) {
            return false;
        }

        MineTeam mineTeam = (MineTeam) other;
        // Strings are compared with safeEquals and counts with ==. Two records with the same four
        // values are equal whichever constructor built them.
        return ComposeUtils.safeEquals(level, mineTeam.level) &&
                memberCount == mineTeam.memberCount &&
                activeCount == mineTeam.activeCount &&
                ComposeUtils.safeEquals(activeRate, mineTeam.activeRate);
    }

    @Override
    public final int hashCode() {
        // Starts from level's hash times 31 and folds in each count through mixHash with 31.
        // activeRate's hash is added last without a multiplier.
        int result = level.hashCode() * 31;
        result = NetworkCalls.mixHash(memberCount, result, 31);
        result = NetworkCalls.mixHash(activeCount, result, 31);
        result = ((result) + activeRate.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "MineTeam(level=" + level + ", memberCount=" + memberCount + ", activeCount=" + activeCount + ", activeRate=" + activeRate + ")";
    }

    public MineTeam() {
        level = "";
        memberCount = 0;
        activeCount = 0;
        activeRate = "";
    }

    public MineTeam(int mask, int memberCount, int activeCount, String level, String activeRate) {
        // Bit 1 keeps level, 2 memberCount, 4 activeCount and 8 activeRate. For example, mask 5
        // keeps level and activeCount and leaves memberCount 0 and activeRate "". Mask 0 gives the
        // same value as the no-arg constructor.
        if ((mask & 1) == 0) {
            this.level = "";
        } else {
            this.level = level;
        }

        if ((mask & 2) == 0) {
            this.memberCount = 0;
        } else {
            this.memberCount = memberCount;
        }

        if ((mask & 4) == 0) {
            this.activeCount = 0;
        } else {
            this.activeCount = activeCount;
        }

        if ((mask & 8) == 0) {
            this.activeRate = "";
        } else {
            this.activeRate = activeRate;
        }
    }

    static {
        Companion = new MineTeamCompanion();
    }

}
