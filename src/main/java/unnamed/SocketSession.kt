package unnamed

/** A socket session: its connection keeps a listener for each kind of frame. */
class SocketSession {
    @JvmField val connection = Connection()

    class Connection {
        @JvmField val listeners: MutableMap<MessageFrame, FrameListener> = HashMap()

        fun register(frame: MessageFrame, listener: FrameListener) {
            listeners[frame] = listener
        }
    }
}
