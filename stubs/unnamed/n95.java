// Stands in for the player's position text under its shrunk name: the current position as m:ss.
package unnamed;

public final class n95 {
    public static void b(wo1 player, Modifier modifier, Object style, long color, Object format, ComposerImpl composer, int changed, int defaults) {
        long seconds = player.i() / 1000L;
        x66.emit(seconds / 60 + ":" + String.format("%02d", seconds % 60), modifier, tj0.h, composer);
    }
}
