// Stands in for a three-value record under its shrunk name: the AC-4 sync frame info (sample rate, frame
// size, sample count), and a provider factory's choice (local version, remote version, selection).
package unnamed;

public final class u2 {
    public int a;
    public int b;
    public int c;

    public u2() {
        this(0, 0, 0);
    }

    public u2(int a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
