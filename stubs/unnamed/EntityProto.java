// Stands in for the tag library's entity message: its kind (typeCase 2 string, 3 number, 4 boolean, 5 command) and value.
package unnamed;

import java.util.List;

public interface EntityProto {
    int typeCase();

    boolean hasString();

    String stringValue();

    boolean hasNumber();

    Double numberValue();

    boolean hasBoolean();

    Boolean booleanValue();

    String name();

    List children();
}
