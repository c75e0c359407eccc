// Stands in for ktor's ByteReadPacket.readBytes(n) under the code's name; a negative count reads all.
package unnamed

import kotlinx.io.readByteArray

object PacketReads {
    @JvmStatic
    fun readBytes(packet: BytePacket, count: Int): ByteArray = if (count < 0) packet.readByteArray() else packet.readByteArray(count)
}
