// Stands in for the runtime's mutableStateOf under another name: see StateFactory.
package unnamed;

public final class RuntimeValues {
    public static MutableStateHolder mutableStateOf(Object value) {
        return StateFactory.create(value);
    }
}
