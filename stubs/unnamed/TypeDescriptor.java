// Stands in for kotlinx-serialization's plugin-generated class descriptor under the code's names: it
// is the real one, element names added in index order. Made from a class and its type, it also names
// the type that a ktor call reads (ktor's TypeInfo).
package unnamed;

import java.util.Set;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class TypeDescriptor extends PluginGeneratedSerialDescriptor implements SerialDescriptor, ItemSourceSet {
    public final String serialName;
    public final SerializerClass classRef;
    public final TypeRef type;

    public TypeDescriptor(String name, uw2 serializer, int count) {
        this(name, serializer, count, null, null);
    }

    public TypeDescriptor(SerializerClass classRef, TypeRef type) {
        this(String.valueOf(classRef.kclass.getQualifiedName()), null, 0, classRef, type);
    }

    private TypeDescriptor(String name, uw2 serializer, int count, SerializerClass classRef, TypeRef type) {
        super(name, serializer instanceof GeneratedSerializer ? (GeneratedSerializer<?>) serializer : null, count);
        this.serialName = name;
        this.classRef = classRef;
        this.type = type;
    }

    @Override
    public Set<String> namesSet() {
        return getSerialNames();
    }

    public final io.ktor.util.reflect.TypeInfo typeInfo() {
        return new io.ktor.util.reflect.TypeInfo(classRef.kclass, type != null ? type.ktype : null);
    }
}
