// Stands in for the media player's ID3 metadata frame base (ApicFrame is the picture one) and the media metadata
// builder a frame writes itself into (ByteWriter: the artwork and its picture type).
package unnamed

abstract class Id3Frame(@JvmField val id: String) {
    abstract fun writeTo(writer: ByteWriter)
}

class ByteWriter {
    @JvmField var artworkData: ByteArray? = null
    @JvmField var artworkType = 0

    fun writeFrame(pictureType: Int, data: ByteArray) {
        artworkData = data.clone()
        artworkType = pictureType
    }
}
