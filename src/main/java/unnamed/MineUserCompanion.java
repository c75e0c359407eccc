/*
 * Returns the shared serializer instance for MineUser values.
 */
package unnamed;

public final class MineUserCompanion {
    public final GeneratedSerializer serializer() {
        return MineUserSerializer.INSTANCE;
    }
}
