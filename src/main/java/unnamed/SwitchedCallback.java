/*
 * One no-argument callback whose id picks the action on the stored object and long: id 0 returns
 * the b(j) result, while ids 1, 2 and any other id pass j wrapped in an event to v and return
 * unit.
 */
package unnamed;

public final class SwitchedCallback implements o02 {
    public final int $r8$classId;
    public final Object $t;
    public final long $v;

    /**
     * Arguments come as object, long, then id.
     */
    public SwitchedCallback(Object obj, long j, int i) {
        this.$r8$classId = i;
        this.$t = obj;
        this.$v = j;
    }

    @Override
    public final Object b() {
        int i = this.$r8$classId;
        rh6 unit = rh6.a;
        long j = this.$v;
        Object obj = this.$t;
        // Each id selects one of the merged callbacks.
        switch (i) {
            case 0:
                return ((dk5) ((h80) obj)).b(j);
            case 1:
                ((pr4) obj).v(new pq4(j));
                return unit;
            case 2:
                ((u26) obj).v(new o26(j));
                return unit;
            default:
                ((hb6) obj).v(new cb6(j));
                return unit;
        }
    }
}
