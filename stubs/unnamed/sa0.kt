// Stands in for ktor's ByteReadChannel under its shrunk name: the bytes waiting to be read (e), whether it is closed and
// read out (f), why it was closed (d), whether n bytes are ready (g); write adds bytes, close(cause) ends it.
package unnamed

import java.nio.ByteBuffer

open class sa0() {
    @JvmField var content: ByteBuffer = ByteBuffer.allocate(0)
    @JvmField var closed = false
    @JvmField var cause: Throwable? = null

    constructor(content: ByteBuffer) : this() {
        this.content = content
    }

    fun f(): Boolean = closed && !content.hasRemaining()

    fun d(): Throwable? = cause

    fun g(count: Int): Boolean = content.remaining() >= count

    fun e(): ByteBuffer = content

    fun write(bytes: ByteArray) {
        val next = ByteBuffer.allocate(content.remaining() + bytes.size)
        next.put(content).put(bytes).flip()
        content = next
    }

    fun close(cause: Throwable?) {
        this.cause = cause
        closed = true
    }
}
