/*
 * Walks a chain of queue entries from its head, emitting each entry's value to the collector after
 * recording that entry's index on the output sink.
 */
package unnamed

class ArrayDrainCoroutine(
    private val sourceRef: PacketSource,
    private val sinkRef: OutputSink
) {
    suspend fun drain(collector: Collector) {
        val source = sourceRef
        val packets = source.queue.packets
        var index = source.queue.head
        val outputSink = sinkRef
        // The walk stops at the end marker.
        while (index != 0x7FFFFFFF) {
            // The next index is packed into bits 31..61 of each entry
            val next = (packets[index] shr 31 and 0x7FFFFFFFL).toInt()
            outputSink.index = index
            collector.emit(source.queue.values[index])
            index = next
        }
    }
}
