package unnamed

/** Writes one value into a sink (FieldWriter: kind 0 strings, other kinds booleans). */
interface ValueEncoder {
    @Throws(java.io.IOException::class)
    fun write(value: Any?, sink: Any?)
}

/** Where encoded values go. */
interface ValueSink {
    @Throws(java.io.IOException::class)
    fun writeString(value: String?): ValueSink

    @Throws(java.io.IOException::class)
    fun writeBoolean(value: Boolean): ValueSink
}

/** A one-shot gate's input: the signals it waits on before it opens. */
interface GateSignal : kotlinx.coroutines.flow.Flow<Any?>

/** What a one-shot gate releases when it opens. */
fun interface ReleaseOnce {
    fun release()
}

/** The lock an in-memory data store's updates take one at a time. */
class UpdateLock : kotlinx.coroutines.sync.Mutex by kotlinx.coroutines.sync.Mutex()

/** Writes a data store's new value. */
interface DataWriter {
    suspend fun writeData(value: Any?, isInitial: Boolean)
}
