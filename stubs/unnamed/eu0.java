// Stands in for Compose foundation's legacy text field state under its shrunk name: the value shown (G), its offset
// mapping (L), whether it has focus (J), its selection manager (M) and the value-change handler (H.v).
package unnamed;

public final class eu0 {
    public k66 G;
    public OffsetMapping L = new OffsetMapping();
    public boolean J;
    public c66 M = new c66();
    public final Handlers H;

    public eu0(k66 value, q02 onValueChange) {
        this.G = value;
        this.H = new Handlers(onValueChange);
    }

    // maps a transformed offset back to the original text; with no visual transformation it is the same offset
    public static class OffsetMapping {
        public int q(int offset) {
            return offset;
        }
    }

    public static final class Handlers {
        public final q02 v;

        public Handlers(q02 onValueChange) {
            this.v = onValueChange;
        }
    }
}
