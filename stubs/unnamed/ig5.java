// Stands in for Compose foundation's text toolbar marker holder under its shrunk name.
package unnamed;

public final class ig5 {
    public static final gi a = new gi();
}
