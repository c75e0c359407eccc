// Stands in for kotlinx-serialization's descriptors, serializer interfaces, built-in serializers and
// errors under the code's other names; each is, or wraps, the real kotlinx-serialization one.
@file:OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class, SealedSerializationApi::class)

package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.encoding.Decoder as KDecoder
import kotlinx.serialization.encoding.Encoder as KEncoder
import kotlinx.serialization.descriptors.PrimitiveKind as KPrimitiveKind
import kotlinx.serialization.descriptors.SerialDescriptor as KSerialDescriptor
import kotlinx.serialization.KSerializer as KKSerializer

interface yh5 : KSerialDescriptor {
    fun a(name: String): Int = getElementIndex(name)
    fun b(): String = serialName
    fun c(): Any = kind
    fun d(): Int = elementsCount
    fun e(index: Int): String = getElementName(index)
    fun h(): Boolean = isNullable
    fun i(index: Int): List<Annotation> = getElementAnnotations(index)
    fun j(index: Int): yh5 = getElementDescriptor(index) as yh5
    fun k(index: Int): Boolean = isElementOptional(index)
    fun serialName(): String = serialName
}

interface ItemSource : yh5 {
    fun elementCount(): Int = elementsCount
    fun elementName(index: Int): String = getElementName(index)

    // Under the same shrunk name the code also reads a data source's store (SwitchedLambda 4, never made): a
    // descriptor has none.
    companion object {
        @JvmField val store: SourceStore? = null
    }
}

/** A data source's store, by the id of what it holds. */
class SourceStore(@JvmField val info: SourceInfo)

class SourceInfo(@JvmField val id: Long)

interface ItemSourceSet {
    fun namesSet(): Set<String>
}

interface tm4 : ItemSource
interface SerialDescriptor : tm4

open class GeneratedDescriptor(name: String, serializer: uw2?, count: Int) : TypeDescriptor(name, serializer, count)
class DescriptorBuilder(name: String, serializer: uw2?, count: Int) : TypeDescriptor(name, serializer, count)
class ClassDescriptorBuilder(name: String, serializer: uw2?, count: Int) : TypeDescriptor(name, serializer, count)
class RecordDescriptorBuilder(name: String, serializer: uw2?, count: Int) : TypeDescriptor(name, serializer, count)
class PluginGeneratedSerialDescriptor(name: String, serializer: uw2?, count: Int) : TypeDescriptor(name, serializer, count)
class hj4(name: String, serializer: uw2?, count: Int) : TypeDescriptor(name, serializer, count) {
    fun l(name: String, optional: Boolean) = addElement(name, optional)
}

/** Any real descriptor under the code's names. */
open class DescriptorOf(descriptor: KSerialDescriptor) : SerialDescriptor, KSerialDescriptor by descriptor

open class PrimitiveDescriptor(name: String, kind: KPrimitiveKind) : DescriptorOf(buildSerialDescriptor(name, kind))
class PrimitiveSerialDescriptor(name: String, kind: KPrimitiveKind) : PrimitiveDescriptor(name, kind)

object PrimitiveKind {
    @JvmField val INT: KPrimitiveKind = KPrimitiveKind.INT
    @JvmField val DOUBLE: KPrimitiveKind = KPrimitiveKind.DOUBLE
}

interface ValueSerializer : uw2
interface KSerializer : ValueSerializer
interface FieldSerializer : uw2
interface RecordSerializer : uw2
interface Serializer : uw2 {
    fun descriptor(): yh5 = e()
}
interface TypeSerializer : uw2
interface SerializerType : uw2
interface JsonSerializer : uw2
interface GeneratedSerializer : n22
interface ClassSerializer : n22
interface ObjectSerializer : n22
interface ModelSerializer : n22
interface RecordCodec : n22

/** A real kotlinx serializer under all of the code's serializer names. */
open class ValueOf(private val serializer: KKSerializer<*>) : KSerializer, FieldSerializer, RecordSerializer, Serializer, SerializerType, JsonSerializer {
    override val descriptor: yh5 = DescriptorOf(serializer.descriptor)
    override fun deserialize(decoder: KDecoder): Any? = serializer.deserialize(decoder)
    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: KEncoder, value: Any?) = (serializer as KKSerializer<Any?>).serialize(encoder, value)
}

/** A generated class's child serializer that is resolved on first use (Kotlin's lazy of a KSerializer). */
class LazySerializer(private val lazy: kotlin.Lazy<Any?>) : Serializer {
    private val target get() = lazy.value as uw2
    override val descriptor: yh5 get() = target.descriptor
    override fun deserialize(decoder: KDecoder): Any? = target.deserialize(decoder)
    override fun serialize(encoder: KEncoder, value: Any?) = target.serialize(encoder, value)
}

object LongSerializer : ValueOf(Long.serializer())
object LongFieldSerializer : ValueOf(Long.serializer())
object IntValueSerializer : ValueOf(Int.serializer())
object IntFieldSerializer : ValueOf(Int.serializer())
object BooleanSerializer : ValueOf(Boolean.serializer())
object BooleanFieldSerializer : ValueOf(Boolean.serializer())
object StringSerializer : ValueOf(String.serializer())
object StringFieldSerializer : ValueOf(String.serializer())
object StringValueSerializer : ValueOf(String.serializer())
object TextSerializer : ValueOf(String.serializer())
object NullableStringSerializer : ValueOf(String.serializer().nullable)
object cp2 { @JvmField val a: uw2 = IntValueSerializer }
object gv5 { @JvmField val a: uw2 = StringSerializer }
object ev5 { @JvmField val a: uw2 = NullableStringSerializer }

object SerializerHelpers {
    /** The serializer that also reads and writes null. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun nullable(serializer: uw2): ValueOf = ValueOf((serializer as KKSerializer<Any>).nullable)
}

object SerializerErrors {
    @JvmStatic fun throwUnknownIndex(index: Int) = SerializationErrors.unknownField(index)
}

object Errors {
    @JvmStatic fun unknownIndex(index: Int) = SerializationErrors.unknownField(index)
    @JvmStatic fun noBranch(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun throwNoBranch(): Nothing = noBranch()
    @JvmStatic fun unexpected(): Nothing = noBranch()
    @JvmStatic fun unreachable(): Nothing = noBranch()
    @JvmStatic fun noWhenBranchMatched(): Nothing = noBranch()
    @JvmStatic fun reportUnhandled(): Nothing = noBranch()
    // Kotlin's error(message): the install step's failures, which its caller shows as a toast
    @JvmStatic fun report(message: String): Nothing = throw IllegalStateException(message)
    @JvmStatic fun report(): Nothing = noBranch()
    @JvmStatic fun noWhenBranch(): Nothing = noBranch()
    @JvmStatic fun fail(message: String): Nothing = throw IllegalStateException(message)
    @JvmStatic fun unexpectedBranch(): Nothing = noBranch()
}

/** A required element that the input left out. */
class np3(message: String?, cause: Throwable?, @JvmField val missingFields: List<*>, @JvmField val serialName: String) :
    SerializationException(message, cause)

/** A JSON value that the format cannot write, with a hint on the setting that allows it. */
class wu2(message: String, hint: String) : SerializationException("$message\n$hint")

open class fe1 {
    companion object {
        @JvmStatic fun c(index: Int) = SerializationErrors.unknownField(index)
        // Kotlin's error(message + value)
        @JvmStatic fun f(value: Any?, message: String): Nothing = throw IllegalStateException(message + value)

        /** Kotlin's require failure: the message ends with the value (capacity is the text's size hint). */
        @JvmStatic fun e(value: Int, message: String, capacity: Int): Nothing = throw IllegalArgumentException(message + value)
    }
}

annotation class SerializableModel
annotation class SerializableRecord
annotation class SerialModel
annotation class SerialEntity
