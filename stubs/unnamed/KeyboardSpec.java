// Stands in for Compose foundation's KeyboardOptions under another name: see RoundedRect.
package unnamed;

public final class KeyboardSpec extends RoundedRect {
    public KeyboardSpec(int keyboardType, int defaults) {
        super(keyboardType, defaults);
    }
}
