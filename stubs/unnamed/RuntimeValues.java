// Stands in for the runtime's mutableStateOf under another name: see StateFactory.
package unnamed;

public final class RuntimeValues {
    public static xu3 mutableStateOf(Object value) {
        return StateFactory.create(value);
    }

    // TextRange(start, end), packed
    public static long textRange(int start, int end) {
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }
}
