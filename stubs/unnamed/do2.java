// Stands in for Compose UI's LocalInspectionMode under its shrunk name: false, as nothing here is a preview.
package unnamed;

public final class do2 {
    public static final LocalKey a = new LocalKey(false);
}
