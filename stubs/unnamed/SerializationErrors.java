// Stands in for kotlinx-serialization's error for an element index that a serializer does not know.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class SerializationErrors {
    public static Void unknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static Void unknownElement(int index) {
        return unknownField(index);
    }

    public static Void unknownIndex(int index) {
        return unknownField(index);
    }

    public static Void throwUnknownIndex(int index) {
        return unknownField(index);
    }
}
