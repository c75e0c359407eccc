// Stands in for media3's player duration helper under the code's name: the duration, or C.TIME_UNSET while unknown.
package unnamed;

public final class Logo {
    public static long durationOf(wo1 player) {
        return player.m();
    }
}
