// Stands in for the player's duration text under its shrunk name: the duration as m:ss, or --:-- while unknown.
package unnamed;

public final class jo2 {
    public static void c(wo1 player, Modifier modifier, Object style, Object format, ComposerImpl composer, int changed, int defaults) {
        long duration = player.m();
        long seconds = duration / 1000L;
        x66.emit(duration < 0L ? "--:--" : seconds / 60 + ":" + String.format("%02d", seconds % 60), modifier, tj0.h, composer);
    }
}
