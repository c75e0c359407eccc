package unnamed

import kotlinx.coroutines.flow.FlowCollector as Collector

class StrideScanner(private val offset: ScanOffset) {
    // Entries take six ints each; emits the start of every entry whose lookup is not -1.
    suspend fun invoke(collector: Collector<Int>) {
        // position is never reset between rows, so it indexes the whole source, not the current
        // row.
        var position = 0
        for (row in offset.source) {
            val limit = row.size
            var index = 0
            while (index < limit) {
                if (offset.valueAt(position) != -1) {
                    collector.emit(position)
                }
                index += 6
                position += 6
            }
        }
    }
}
