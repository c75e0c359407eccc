// Stands in for kotlinx-serialization's plugin-generated class descriptor under the code's names: it
// is the real one, element names added in index order.
package unnamed;

import java.util.Set;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class TypeDescriptor extends PluginGeneratedSerialDescriptor implements SerialDescriptor, ItemSourceSet {
    public TypeDescriptor(String name, uw2 serializer, int count) {
        super(name, serializer instanceof GeneratedSerializer ? (GeneratedSerializer<?>) serializer : null, count);
    }

    @Override
    public Set<String> namesSet() {
        return getSerialNames();
    }
}
