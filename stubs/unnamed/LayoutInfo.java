// Stands in for a library's layout-info value, chosen by kind (LayoutHolder keeps kind 17 as the shared default).
package unnamed;

public final class LayoutInfo {
    public final int kind;

    public LayoutInfo(int kind) {
        this.kind = kind;
    }
}
