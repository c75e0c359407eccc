// Stands in for a library's mode value, made by number (SingletonMarker makes modes 0-2 when it loads).
package unnamed;

public final class ModeValues {
    public final int mode;

    private ModeValues(int mode) {
        this.mode = mode;
    }

    public static ModeValues create(int mode) {
        return new ModeValues(mode);
    }
}
