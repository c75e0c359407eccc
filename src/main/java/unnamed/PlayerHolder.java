package unnamed;

/**
 * Holds the player of the video screen; the screen binds it before its content composes.
 */
public final class PlayerHolder implements ConfigHolder {
    public final PlayerController player;

    public PlayerHolder(PlayerController player) {
        this.player = player;
    }
}
