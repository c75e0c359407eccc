package unnamed;

/** The full-screen video's exit (kind 1): the player leaves full screen. */
public final class PlayerAction implements Action {
    public final Object state;
    public final PlayerState player;
    public final int kind;

    public PlayerAction(Object state, PlayerState player, int kind) {
        this.state = state;
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        player.fullscreen.setValue(Boolean.FALSE);
        return UnitResult.INSTANCE;
    }
}
