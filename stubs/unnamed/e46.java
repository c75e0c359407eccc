// Stands in for Compose UI's TextAlign under its shrunk name (1 left, 2 right, 3 center, 4 justify, 5 start, 6 end).
package unnamed;

public final class e46 {
    public final int a;

    public e46(int a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return "TextAlign(" + a + ")";
    }
}
