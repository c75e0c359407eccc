// Stands in for media3's Player under its shrunk name: PlayerController is the player, these are its calls' short
// names.
package unnamed;

public abstract class wo1 {
    // seek-back increment in ms
    public long g0 = 10000L;

    public abstract boolean isCommandAvailable(int command);

    public abstract void syncState();

    public abstract long getCurrentPosition();

    public abstract long getDuration();

    public abstract void seekTo(long position);

    public final boolean r(int command) {
        return isCommandAvailable(command);
    }

    public final void P() {
        syncState();
    }

    public final long i() {
        return getCurrentPosition();
    }

    public final long m() {
        return getDuration();
    }

    public final void E(long position) {
        seekTo(position);
    }
}
