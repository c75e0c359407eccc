// Stands in for media3's Util under its shrunk name: a is its log tag.
package unnamed;

public final class bk6 {
    public static final String a = "Util";
}
