// Stands in for Compose UI's semantics Role under the code's name (0 Button).
package unnamed;

public class ClickOption {
    public final int value;

    public ClickOption(int value) {
        this.value = value;
    }
}
