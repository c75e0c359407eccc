// Stands in for protobuf's ByteString under the code's name: an unchanging run of bytes; EMPTY has none.
package unnamed;

public final class ByteChunk {
    public static final ByteChunk EMPTY = new ByteChunk(new byte[0]);

    private final byte[] bytes;

    public ByteChunk(byte[] bytes) {
        this.bytes = bytes.clone();
    }
}
