// Stands in for a library's options value, chosen by kind (DefaultOptions keeps kind 1 as the shared default).
package unnamed;

public final class Options {
    public final int kind;

    public Options(int kind) {
        this.kind = kind;
    }
}
