// Stands in for Firebase's Dependency under its shrunk name: a type a component needs (b: required).
package unnamed;

public final class v71 {
    public final Class<?> type;

    v71(Class<?> type) {
        this.type = type;
    }

    public static v71 b(Class<?> type) {
        return new v71(type);
    }
}
