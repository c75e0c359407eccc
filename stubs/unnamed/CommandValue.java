// Stands in for a named command with its arguments in the tag library's value model (see JsonValue).
package unnamed;

import java.util.List;

public final class CommandValue extends JsonValue {
    public final String name;
    public final List arguments;

    public CommandValue(String name, List arguments) {
        this.name = name;
        this.arguments = arguments;
    }

    @Override
    public String toString() {
        return name + arguments;
    }
}
