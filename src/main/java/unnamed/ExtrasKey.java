/*
 * Loading the class runs its static block, which calls KeyGroups.of and KeyRegistry.register;
 * equals returns true for the same instance and false for other types.
 */
package unnamed;

public final class ExtrasKey {

    static {
        KeyGroups.of(0, 1, 2, 3, 4);
        KeyRegistry.register(5);
        KeyRegistry.register(6);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ExtrasKey) {
            throw null;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        throw null;
    }
}
