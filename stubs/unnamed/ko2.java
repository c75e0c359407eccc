// Stands in for kotlinx-datetime's DateTimeFormatException under its shrunk name: the message and the input it failed on.
package unnamed;

public final class ko2 extends IllegalArgumentException {
    public final String input;

    public ko2(String message, String input) {
        super(message);
        this.input = input;
    }
}
