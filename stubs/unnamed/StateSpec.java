// Stands in for a library's state spec: its kind and flag (DefaultStateProvider hands out kind 3, unset).
package unnamed;

public final class StateSpec {
    public final int kind;
    public final boolean flag;

    public StateSpec(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
