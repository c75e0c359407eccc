// Stands in for media3's MetadataInputBuffer (the bytes a metadata decoder reads) and Metadata (what
// it read) under the code's names.
package unnamed

import java.nio.ByteBuffer

open class DecoderInput(@JvmField var data: ByteBuffer? = null)

open class DecodedResult
