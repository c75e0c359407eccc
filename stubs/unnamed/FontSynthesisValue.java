// Stands in for Compose UI's FontSynthesis: which of weight (1) and style (2) may be synthesised.
package unnamed;

public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }
}
