// Stands in for androidx DataStore's preferences store under the code's names: the preferences (PreferenceSnapshot)
// live in a file (FileBackedStorage, written through SharedDefaults.PREFERENCES_SERIALIZER), are read on first use and
// then passed through the init tasks (MigrationTask, through the first commit's DataStoreUpdater), and change one
// update at a time, each rewriting the file; a file that cannot be read is replaced by what the corruption handler
// gives. Also the delegated-property reference names.
package unnamed

import android.content.Context
import java.io.File
import java.io.IOException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.Runnable
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/** Kotlin's KProperty as a delegated property's reference. */
abstract class DelegatedProperty(receiver: Any?, owner: Class<*>, name: String, signature: String, isTopLevel: Boolean) :
    CallableReference(receiver, owner, name, signature, isTopLevel)

class PropertyAccessorRef(receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) :
    DelegatedProperty(receiver, owner, name, signature, flags and 1 == 1)

object CallableRefs {
    @JvmField
    val NO_RECEIVER = Any()
}

/** Kotlin's reflection factory; nothing is asked of it. */
object ReflectionFactoryHolder

open class DispatcherImpl(private val real: CoroutineDispatcher) : CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext) = real.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = real.dispatch(context, block)
}

object DispatcherHolder {
    @JvmField
    val DEFAULT = DispatcherImpl(Dispatchers.Default)
}

object IoDispatcher : DispatcherImpl(Dispatchers.IO)

object JobFactory {
    @JvmStatic
    fun newJob() = JobHandle(Job())
}

class ScopeImpl(override val coroutineContext: CoroutineContext) : CoroutineScope

object NoContext : CoroutineContext by EmptyCoroutineContext

object BlockingRunner {
    @JvmStatic
    fun runBlockingOn(context: CoroutineContext, block: suspend (CoroutineScope) -> Any?): Any? = runBlocking(context) { block(this) }
}

/** The preferences at one time, by key name. */
class PreferenceSnapshot(values: Map<String, Any?>) {
    @JvmField
    val values: Map<String, Any?> = LinkedHashMap(values)

    override fun equals(other: Any?) = other is PreferenceSnapshot && other.values == values

    override fun hashCode() = values.hashCode()

    override fun toString() = values.toString()
}

/** A holder's callbacks: kind 0 gives the preferences that replace a corrupt file (none), kind 1 the migrations (none). */
class StoreCallbacks(@JvmField val holder: Any?, @JvmField val kind: Int) : CallbackTwo {
    override fun invoke(value: Any?): Any? = if (kind == 0) PreferenceSnapshot(emptyMap()) else emptyList<Any?>()
}

/** Kind 22: the corruption handler, handing the read failure to its callback. */
class LambdaWrapper(@JvmField val kind: Int, @JvmField val callback: CallbackTwo) : CallbackTwo {
    override fun invoke(value: Any?): Any? = callback.invoke(value)
}

/** Kind 10: the preferences file of the delegate's name in the app's files dir. */
class ContextLambda(@JvmField val kind: Int, @JvmField val context: Context, @JvmField val delegate: DataStoreDelegate) : Action {
    override fun invoke(): Any? = File(context.filesDir, "datastore/" + delegate.name + ".preferences_pb")
}

/** Kind 20: the file its lambda gives, which must be a preferences file. */
class FileProducer(@JvmField val kind: Int, @JvmField val lambda: Action) {
    fun file(): File {
        val file = lambda.invoke() as File
        check(file.name.endsWith(".preferences_pb")) { "File extension for file: $file does not match required extension for Preferences file: preferences_pb" }
        return file
    }
}

/** Only one update at a time in this process. */
object SingleProcessCoordinators {
    @JvmField
    val mutex = Mutex()
}

class FileBackedStorage(private val serializer: SharedDefaults, @JvmField val coordinators: SingleProcessCoordinators, private val producer: FileProducer) {
    /** The stored preferences, or null while there is no file. */
    fun read(): PreferenceSnapshot? {
        val file = producer.file()
        return if (file.exists()) file.inputStream().use { serializer.readFrom(it) } else null
    }

    /** Writes to a scratch file, then moves it over the file. */
    fun write(snapshot: PreferenceSnapshot) {
        val file = producer.file()
        file.parentFile?.mkdirs()
        val scratch = File(file.path + ".tmp")
        scratch.outputStream().use { serializer.writeTo(snapshot, it) }
        if (!scratch.renameTo(file)) throw IOException("Unable to rename $scratch to $file")
    }

    companion object {
        @JvmField
        val LOCK = Any()
    }
}

/** Kind 20: the store's init task, passing the preferences through each migration (a preferences -> preferences function) in one update. */
class MigrationTask(@JvmField val migrations: List<*>, completion: Any?, @JvmField val kind: Int) {
    suspend fun run(api: DataStoreUpdater) {
        api.update { data -> migrations.fold(data) { current, migration -> (migration as CallbackTwo).invoke(current) } }
    }
}

class StoreImpl(private val storage: FileBackedStorage, private val initTasks: List<*>, private val corruptionHandler: CallbackTwo, private val scope: CoroutineScope) {
    private var current: PreferenceSnapshot? = null

    private suspend fun load(): PreferenceSnapshot {
        current?.let { return it }
        val data = try {
            storage.read()
        } catch (e: IOException) {
            (corruptionHandler.invoke(e) as PreferenceSnapshot).also { storage.write(it) }
        } ?: PreferenceSnapshot(emptyMap())
        // The init tasks change the data through the initializer's updater, which refuses updates once they are done.
        val initialized = Ref.BooleanRef()
        val value = Ref.ObjectRef<Any?>().apply { element = data }
        val updater = DataStoreUpdater(UpdateLock(), initialized, value, object : DataWriter {
            override suspend fun writeData(value: Any?, isInitial: Boolean) = storage.write(value as PreferenceSnapshot)
        })
        for (task in initTasks) (task as MigrationTask).run(updater)
        initialized.element = true
        current = value.element as PreferenceSnapshot
        return current!!
    }

    suspend fun data(): PreferenceSnapshot = withContext(scope.coroutineContext.minusKey(Job)) {
        storage.coordinators.mutex.withLock { load() }
    }

    suspend fun updateData(transform: suspend (PreferenceSnapshot) -> PreferenceSnapshot): PreferenceSnapshot =
        withContext(scope.coroutineContext.minusKey(Job)) {
            storage.coordinators.mutex.withLock {
                val old = load()
                val new = transform(old)
                if (new != old) {
                    storage.write(new)
                    current = new
                }
                new
            }
        }
}

/** The store as handed out: a StoreImpl, or another wrapper. */
class StoreWrapper(@JvmField val delegate: Any) {
    suspend fun data(): PreferenceSnapshot = if (delegate is StoreImpl) delegate.data() else (delegate as StoreWrapper).data()

    suspend fun updateData(transform: suspend (PreferenceSnapshot) -> PreferenceSnapshot): PreferenceSnapshot =
        if (delegate is StoreImpl) delegate.updateData(transform) else (delegate as StoreWrapper).updateData(transform)
}

/** The property delegate: the store it built (once, under its lock) and what it builds it from. */
class DataStoreDelegate(@JvmField val name: String, @JvmField val corruptionHandler: CallbackTwo, @JvmField val migrations: CallbackTwo, @JvmField val scope: CoroutineScope) {
    @JvmField
    @Volatile
    var instance: Any? = null

    @JvmField
    val lock = Any()
}

/** Kind 2: edits the holder's preferences, handing the callback a mutable copy; the result is the new preferences. */
class StoreUpdateTask(@JvmField val holder: DataStoreHolder, @JvmField val callback: CallbackTwo, completion: Any?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = holder.dataStore.updateData { prefs ->
        val edited = LinkedHashMap(prefs.values)
        callback.invoke(edited)
        PreferenceSnapshot(edited)
    }
}
