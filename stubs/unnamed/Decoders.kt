// Stands in for ktor's CharsetDecoder.decode(input) under the code's name: reads the whole body and
// decodes it with the given decoder.
package unnamed

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.toByteArray
import java.nio.ByteBuffer
import java.nio.charset.CharsetDecoder

object Decoders {
    suspend fun decode(decoder: CharsetDecoder, body: ByteReadChannel): String = decoder.decode(ByteBuffer.wrap(body.toByteArray())).toString()
}
