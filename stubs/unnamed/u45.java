// Stands in for Compose UI's semantics Role under its shrunk name: see ClickOption.
package unnamed;

public class u45 extends ClickOption {
    public u45(int value) {
        super(value);
    }
}
