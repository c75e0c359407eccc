// Stands in for Compose foundation's KeyboardOptions under its shrunk name: every RoundedRect (the code's other name for
// it, which holds the values) is one; e the defaults.
package unnamed;

public class rx2 {
    public static final rx2 e = RoundedRect.DEFAULT;
}
