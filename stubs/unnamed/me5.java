// Stands in for no-argument lambdas under their shrunk name, chosen by kind. Kind 5 puts the text field toolbar's
// offset (second) back at the origin after a remeasure; kind 7 selects the clicked item (second) on its list (first).
package unnamed;

public final class me5 implements o02 {
    public final int kind;
    public final Object first;
    public final Object second;

    public me5(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        if (kind == 5) {
            ((xu3) second).setValue(new ep2(0L));
        } else {
            ((gg6) first).select((yf6) second);
        }
        return UnitResult.INSTANCE;
    }
}
