/*
 * Returns the shared serializer instance for MineTeam values.
 */
package unnamed;

public final class MineTeamCompanion {
    public final n22 serializer() {
        return MineTeamSerializer.INSTANCE;
    }
}
