// Stands in for Kotlin's Reflection.getOrCreateKotlinClass under its shrunk name.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class pz4 {
    public static KClass a(Class type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }
}
