/*
 * Singleton value class: all its instances are equal and hash to 0, and loading the class calls
 * ModeValues.create for 0, 1 and 2.
 */
package unnamed;

public final class SingletonMarker {
    public static final SingletonMarker INSTANCE = new SingletonMarker();

    static {
        ModeValues.create(0);
        ModeValues.create(1);
        ModeValues.create(2);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SingletonMarker)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 0;
    }
}
