// Stands in for Kotlin reflection (KClass, KType, KTypeProjection, KTypeParameter), ktor's TypeInfo and
// kotlinx-serialization's serializer lookup, module and collection serializers under the code's names;
// each wraps the real one.
@file:OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)

package unnamed

import io.ktor.client.call.HttpClientCall
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.reflect.KTypeParameter
import kotlin.reflect.KTypeProjection
import kotlin.reflect.full.starProjectedType
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.NothingSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.serializer
import kotlinx.serialization.serializerOrNull
import kotlinx.serialization.builtins.MapSerializer as KMapSerializer
import kotlinx.serialization.modules.SerializersModule as KSerializersModule
import kotlinx.serialization.KSerializer as KKSerializer

/** A Kotlin class. */
open class SerializerClass(@JvmField val kclass: KClass<*>) {
    fun simpleName(): String? = kclass.simpleName
    fun displayName(): String? = kclass.qualifiedName

    override fun equals(other: Any?) = other is SerializerClass && other.kclass == kclass
    override fun hashCode() = kclass.hashCode()
    override fun toString() = kclass.toString()
}

open class KClassRef(kclass: KClass<*>) : SerializerClass(kclass)
class bh0(kclass: KClass<*>) : KClassRef(kclass)

object KClasses {
    @JvmStatic fun of(type: Class<*>) = KClassRef(type.kotlin)
}

/** A type parameter standing as a type's classifier. */
class TypeParamClass(@JvmField val parameter: KTypeParameter) {
    override fun toString() = parameter.toString()
}

/** A Kotlin type. */
open class TypeRef(@JvmField val ktype: KType) {
    fun arguments(): List<TypeProjection> = ktype.arguments.map { TypeProjection(it.type?.let(::TypeArgs)) }
    fun isMarkedNullable() = ktype.isMarkedNullable
    fun isNullable() = ktype.isMarkedNullable
    fun classifier(): Any? = when (val classifier = ktype.classifier) {
        is KClass<*> -> KClassRef(classifier)
        is KTypeParameter -> TypeParamClass(classifier)
        else -> classifier
    }

    override fun equals(other: Any?) = other is TypeRef && other.ktype == ktype
    override fun hashCode() = ktype.hashCode()
    override fun toString() = ktype.toString()
}

class TypeArgs(ktype: KType) : TypeRef(ktype)
class KTypeRef(ktype: KType) : TypeRef(ktype)

/** A class taken as a type (its own type arguments as stars, unless given), also naming the class: as Koin's
 * bindings and ktor's TypeInfo take it. */
class TypeToken @JvmOverloads constructor(@JvmField val kclass: KClass<*>, ktype: KType = kclass.starProjectedType) : TypeRef(ktype)

/** A type argument: a type, or a star when argumentType is null. */
class TypeProjection(@JvmField val argumentType: TypeArgs?) {
    fun real(): KTypeProjection = argumentType?.let { KTypeProjection.invariant(it.ktype) } ?: KTypeProjection.STAR

    companion object {
        @JvmField val DEFAULT = TypeProjection(null)
    }
}

/** ktor's TypeInfo as the serializer lookup reads it: the class and the full type. */
class TypeInfo(@JvmField val classRef: KClassRef, @JvmField val typeArgs: TypeArgs?) {
    val type: KClass<*> get() = classRef.kclass
}

/** Reads a call's body as the type that the code's TypeDescriptor names. */
suspend fun HttpClientCall.body(info: TypeDescriptor): Any? = bodyNullable(info.typeInfo())

open class SerializersModule(@JvmField val module: KSerializersModule) {
    companion object {
        @JvmStatic
        fun getContextual(module: SerializersModule, type: SerializerClass): Serializer? = module.module.getContextual(type.kclass)?.let(::ValueOf)
    }
}

class sa4(module: KSerializersModule) : SerializersModule(module)

object SerializerLookup {
    @JvmStatic
    fun serializerOrNull(type: SerializerClass): Serializer? = type.kclass.serializerOrNull()?.let(::ValueOf)

    @JvmStatic
    fun serializerForType(module: SerializersModule, type: TypeRef, failOnMissing: Boolean): Serializer? =
        (if (failOnMissing) module.module.serializer(type.ktype) else module.module.serializerOrNull(type.ktype))?.let(::ValueOf)
}

object SerializerExtensions {
    @JvmStatic fun nullable(serializer: uw2): Serializer = SerializerHelpers.nullable(serializer)
}

class SerializerNotFoundException(message: String) : SerializationException(message)

object NoneSerializer : ValueOf(NothingSerializer())

@Suppress("UNCHECKED_CAST")
private fun elements(serializer: uw2) = serializer as KKSerializer<Any?>

/** The list (kind 0) or set (other kinds) of an element serializer. */
open class CollectionSerializer(element: uw2, kind: Int) :
    ValueOf(if (kind == 0) ListSerializer(elements(element)) else SetSerializer(elements(element)))

class WrappedSerializer(element: uw2, kind: Int) : CollectionSerializer(element, kind)
class StrategyWrapper(element: uw2, kind: Int) : CollectionSerializer(element, kind)

class MapSerializer(key: uw2, value: uw2, kind: Int) : ValueOf(KMapSerializer(elements(key), elements(value)))

/** Names a type argument in the lookup's error message. */
class TypeArgFormatter(@JvmField val kind: Int) : Callback1 {
    override fun invoke(value: Any?): Any? = value.toString()
}

/** A serializer made when first asked for (Kotlin's lazy). */
class LazyValue(initializer: () -> Any?) : kotlin.Lazy<Any?> by lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, initializer)

/** Kotlin's KProperty, as delegated properties keep their references. */
interface PropertyDescriptor

/** A name with its type number. */
class TypedName(@JvmField val type: Int, @JvmField val name: String)

/** A class descriptor with no elements, as buildClassSerialDescriptor(name) makes it. */
object ItemSources {
    @JvmStatic fun create(name: String, typeParameters: Array<ItemSource>): TypeDescriptor = TypeDescriptor(name, null, 0)
}

open class ListDescriptor(name: String) : TypeDescriptor(name, null, 0)

/** Kotlin's String.toIntOrNull. */
object tv5 {
    @JvmStatic fun E(text: String): Int? = text.toIntOrNull()
}

/** Kotlin's emptyList(). */
object kk1 {
    @JvmField val p: List<Any?> = EmptyItems.INSTANCE as List<Any?>
}
