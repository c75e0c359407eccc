// Stands in for Compose foundation's slider alignment lines under their shrunk name.
package unnamed;

public final class np5 {
    // the line at the thumb's centre
    public static final Object f = new Object();
}
