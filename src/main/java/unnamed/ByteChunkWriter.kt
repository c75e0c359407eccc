/*
 * A suspend function object that ignores its scope argument and passes the stored channel, byte
 * array and offset to writeChunk.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ChannelJVM(
    private val source: ChunkChannel,
    private val data: ByteArray,
    private val offset: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        writeChunk(source, data, offset)
    }
}
