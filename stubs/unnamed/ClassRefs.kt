// Stands in for Kotlin's reflection factory (Reflection.getOrCreateKotlinClass, typeOf) under the code's names:
// classes and types come from the real kotlin-reflect.
package unnamed

import kotlin.reflect.KClass
import kotlin.reflect.KTypeProjection
import kotlin.reflect.full.createType
import kotlin.reflect.full.starProjectedType

object ClassRefs {
    /** The Kotlin class, as Koin's lookups take it. */
    @JvmStatic fun of(type: Class<*>): KClass<*> = type.kotlin

    /** The Kotlin class, as serializer lookups, ktor's TypeInfo and the view model helpers take it. */
    @JvmStatic fun kotlinClass(type: Class<*>) = KClassRef(type.kotlin)

    @JvmStatic fun typeOf(type: Class<*>) = TypeToken(type.kotlin)

    /** The class with the given type arguments. */
    @JvmStatic fun typeOf(type: Class<*>, arguments: List<*>) =
        TypeToken(type.kotlin, type.kotlin.createType(arguments.map { (it as TypeProjection).real() }))

    @JvmStatic fun invariant(type: Class<*>) = TypeProjection(TypeArgs(type.kotlin.starProjectedType))

    @JvmStatic fun forClass(type: Class<*>) = bh0(type.kotlin)
}
