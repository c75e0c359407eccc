// Stands in for a player's volume controls state under the code's name: whether the volume can be set and whether
// it is muted.
package unnamed;

public final class PlayerVolumeState {
    public final PlayerController player;
    public final xu3 volumeAdjustable = StateFactory.create(Boolean.FALSE);
    public final xu3 muted = StateFactory.create(Boolean.FALSE);

    public PlayerVolumeState(PlayerController player) {
        this.player = player;
    }
}
