/*
 * Bound onClick reference on ke5; when a player exists and r(11) allows it, it seeks backward by
 * g0 from the current position.
 */
package unnamed;

public final class OnClickAction extends p12 implements q02 {
    public static final OnClickAction ON_CLICK = new OnClickAction(1, ke5.class, "onClick", "onClick()V", 0);

    @Override
    public final Object a(Object obj) {
        ke5 state = (ke5) obj;
        state.getClass();
        wo1 player = state.a;
        if (player != null && player.r(11)) {
            player.P();
            // The result is kept at zero or above, so position 5000 with g0 10000 seeks to 0.
            long i = -player.g0;
            long i2 = player.i() + i;
            long m = player.m();
            // Clamp to the duration only when one is set.
            if (m != -9223372036854775807L) {
                i2 = Math.min(i2, m);
            }
            player.E(Math.max(i2, 0L));
        }
        return rh6.a;
    }

    public OnClickAction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
