// Stands in for the runtime's mutableStateOf under another name: see StateFactory.
package unnamed;

public final class DecorationHelper {
    public static xu3 mutableStateOf(Object value) {
        return StateFactory.create(value);
    }
}
