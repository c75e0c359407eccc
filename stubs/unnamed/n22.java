// Stands in for kotlinx-serialization's GeneratedSerializer under the code's short name; the code's
// generated serializers are this, so the real descriptor finds their element serializers.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface n22 extends uw2, GeneratedSerializer<Object> {
    default uw2[] childSerializers() { return b(); }
    default uw2[] b() { return childSerializers(); }
}
