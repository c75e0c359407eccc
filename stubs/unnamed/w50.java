// Stands in for a back handler's callbacks under their shrunk name: kind 8 takes back-gesture progress, which the
// handler does not show.
package unnamed;

public final class w50 implements q02 {
    public final int kind;

    public w50(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object progress) {
        return kotlin.Unit.INSTANCE;
    }
}
