// Stands in for a library's two-slot state under its shrunk name: the states a and b with two further values; a(...)
// is its copy, where mask bits 4 and 8 keep the source's third and fourth values.
package unnamed;

public final class eg1 {
    public final ah6 a;
    public final ah6 b;
    public final Object c;
    public final Object d;

    public eg1(ah6 first, ah6 second, Object third, Object fourth) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = fourth;
    }

    public static eg1 a(eg1 source, ah6 first, ah6 second, Object third, Object fourth, int mask) {
        return new eg1((mask & 1) != 0 ? source.a : first, (mask & 2) != 0 ? source.b : second,
                (mask & 4) != 0 ? source.c : third, (mask & 8) != 0 ? source.d : fourth);
    }
}
