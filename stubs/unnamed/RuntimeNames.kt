// Stands in for library pieces under the code's names: ktor's request attributes, kotlinx.coroutines' Deferred and
// flow operators, coil's request extras, and marker types the code only passes on or compares.
package unnamed

import androidx.compose.runtime.snapshotFlow
import io.ktor.serialization.ContentConverter
import io.ktor.util.AttributeKey
import io.ktor.util.Attributes
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import java.nio.charset.Charset
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

typealias AttributeStore = Attributes

fun <T : Any> Attributes.lookup(key: AttributeKey<T>): T? = getOrNull(key)

typealias DeferredJob = Deferred<Any?>

/** A list as a flow of its items (kind 1: the converters of a response). */
class FlowSource(@JvmField val kind: Int, items: Iterable<*>) : Flow<Any?> by items.asFlow()

/** Each converter's reading of the body as the requested type, in the converters' order. */
class ConverterFlow(source: Flow<*>, charset: Charset, type: TypeDescriptor, body: Any?, @JvmField val kind: Int) :
    Flow<Any?> by source.map({ converter ->
        (converter as ContentConverter).deserialize(charset, TypeInfo(type.classRef.kclass, type.type?.ktype), body as ByteReadChannel)
    })

object Flows {
    /** The values block reads from snapshot state, as a flow. */
    @JvmStatic
    fun snapshot(block: () -> Any?): Flow<Any?> = snapshotFlow(block)
}

/** A flow without repeats, under the given equality. */
@Suppress("UNCHECKED_CAST")
open class DistinctFlow(flow: Flow<*>, equals: Any) :
    Flow<Any?> by (flow as Flow<Any?>).distinctUntilChanged(equals as (Any?, Any?) -> Boolean)

/** The latest values of two flows, as pairs. */
class CombinedFlow(first: Flow<*>, second: Flow<*>) : Flow<Pair<Any?, Any?>> by combine(first, second, { a, b -> Pair(a, b) })

/** coil's Extras.Key: a key with the value read when none is set. */
open class ProviderKey(@JvmField val defaultValue: Any?)

/** coil's Extras: values by key. */
open class ExtrasMap(@JvmField val map: Map<ProviderKey, Any?>)

/** coil's ImageRequest.Defaults, as its extras are read. */
interface ProviderDefaults {
    val extras: ExtrasMap
}

/** coil's ImageRequest, as its extras are read: its own, then its defaults'. */
interface ProviderScope {
    val extras: ExtrasMap
    val defaults: ProviderDefaults
}

/** The owner an event is tagged with; events are matched to it by identity. */
interface EventOwner

/** A node that flows run against (see FlowNode). */
interface FlowHolder

fun SuspendedCall.getResult(): Any? = SuspendedCall.resultOf(this)
