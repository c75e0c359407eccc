// Stands in for Compose animation's Transition under its shrunk name: the current state (a, read by v()) and the
// target (d). Nothing animates here, so a new target is reached at once (see nh3.d0).
package unnamed;

public class hc6 {
    public final Segment a;
    public final xu3 d;

    public hc6(Object initial) {
        a = new Segment(initial);
        d = StateFactory.create(initial);
    }

    // The segment it is in: from the current state to the target.
    public final States f() {
        return new States(a.v(), d.getValue());
    }

    public final void animateTo(Object target) {
        d.setValue(target);
        a.current.setValue(target);
    }

    /** The state the transition is in now. */
    public static final class Segment {
        public final xu3 current;

        Segment(Object initial) {
            current = StateFactory.create(initial);
        }

        public final Object v() {
            return current.getValue();
        }
    }

    /** A segment of the transition: from initial to target; b tells whether it is that one. */
    public static final class States {
        public final Object initial;
        public final Object target;

        States(Object initial, Object target) {
            this.initial = initial;
            this.target = target;
        }

        public final boolean b(Object initial, Object target) {
            return java.util.Objects.equals(this.initial, initial) && java.util.Objects.equals(this.target, target);
        }
    }
}
