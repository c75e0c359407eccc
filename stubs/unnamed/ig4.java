// Stands in for the media library's PictureFrame under its shrunk name: a picture block of Vorbis comments or
// FLAC metadata (picture type, MIME type, description, size, colour depth, colours and the image bytes).
package unnamed;

import java.nio.charset.StandardCharsets;

public final class ig4 {
    public final int type;
    public final String mimeType;
    public final String description;
    public final int width;
    public final int height;
    public final int depth;
    public final int colors;
    public final byte[] data;

    ig4(int type, String mimeType, String description, int width, int height, int depth, int colors, byte[] data) {
        this.type = type;
        this.mimeType = mimeType;
        this.description = description;
        this.width = width;
        this.height = height;
        this.depth = depth;
        this.colors = colors;
        this.data = data;
    }

    // fromPictureBlock: every number is a big-endian 32-bit int
    public static ig4 d(hc4 block) {
        int type = readInt(block);
        String mimeType = block.x(readInt(block), StandardCharsets.US_ASCII);
        String description = block.x(readInt(block), StandardCharsets.UTF_8);
        int width = readInt(block);
        int height = readInt(block);
        int depth = readInt(block);
        int colors = readInt(block);
        byte[] data = new byte[readInt(block)];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) block.z();
        }
        return new ig4(type, mimeType, description, width, height, depth, colors, data);
    }

    private static int readInt(hc4 block) {
        return block.z() << 24 | block.z() << 16 | block.z() << 8 | block.z();
    }
}
