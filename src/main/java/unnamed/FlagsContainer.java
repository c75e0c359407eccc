/*
 * Reads a versioned flags blob from a ByteReader into a FlagsContainer that pairs a FlagHeader
 * with a FlagSet. parse checks the format number, skips one int and reads the header inside a
 * length limit. It then reads the FlagSet through an InflaterHolder: from a length-limited
 * inflating stream when isZlib is true, or from a byte array handed to the holder's Inflater
 * otherwise. The holder is closed whether parsing succeeds or throws.
 */
package unnamed;

import java.io.IOException;
import java.util.zip.Inflater;
import java.util.zip.InflaterInputStream;

public final class FlagsContainer {
    public static final FlagsContainer EMPTY = new FlagsContainer(FlagSet.EMPTY, FlagHeader.empty());
    public final FlagHeader data;
    public final FlagSet flags;
    
    public FlagsContainer(FlagSet flags, FlagHeader data) {
        flags.getClass();
        this.flags = flags;
        this.data = data;
    }
    
    public static FlagsContainer parse(ByteReader stream, boolean isZlib) throws IOException {
        FlagSet flags;
        FlagHeader data;
        int format = stream.readInt();
        // Only format numbers up to 1 pass. Format 2, for example, throws "Unsupported version: 2.
        // Current version is: 1", with the builder sized as the digit count plus 44, the length of
        // the fixed text.
        if (format > 1) {
            int error = (String.valueOf(format).length());
            throw new InvalidFlagsException(new StringBuilder(error + 44).append("Unsupported version: ").append(format).append(". Current version is: 1").toString());
        }
        stream.readInt();
        
        int headerLimit = stream.beginLimit(stream.readLength());
        ParseRegistry option = ParseRegistry.SHARED;
        int builderCapacity = CodecDefaults.CAPACITY;
        data = FlagHeader.parse(stream, ParseRegistry.EMPTY);
        stream.endLimit(headerLimit);
        
        InflaterHolder holder = new InflaterHolder();
        
        Inflater inflater = holder.inflater;
        try {
            if (isZlib) {
                int limit = stream.beginLimit(stream.readLength());
                int length = stream.bytesUntilLimit();
                // A negative remaining count falls back to 4096, and the buffer is capped at 4096,
                // so a 100-byte section gets a 100-byte buffer.
                if (length < 0) {
                    length = 4096;
                }
                try {
                    InflaterInputStream inflaterStream = new InflaterInputStream(new StreamAdapter(holder, stream), inflater, Math.min(length, 4096));
                    flags = FlagSet.parse(ByteReader.fromStream(inflaterStream, 4096));
                } finally {
                    // Resetting in finally readies the Inflater for new input even when
                    // FlagSet.parse throws.
                    inflater.reset();
                }
                
                // The FlagSet must consume the whole limited section; leftover bytes throw before
                // the limit is ended.
                if (stream.bytesUntilLimit() != 0) {
                    throw new InvalidFlagsException("Unexpected bytes remaining after FlagsBlob parsing.");
                }
                stream.endLimit(limit);
            } else {
                inflater.setInput(stream.readBytes());
                
                try {
                    flags = FlagSet.parse(ByteReader.fromStream(new StreamAdapter(3, holder), 4096));
                } finally {
                    inflater.reset();
                }
            }
        } catch (Throwable exception) {
            // A close error here is attached as suppressed, so the parsing exception stays the one
            // that is rethrown.
            try {
                holder.close();
            } catch (Throwable closeError) {
                exception.addSuppressed(closeError);
            }
            throw exception;
        }
        holder.close();
        
        return new FlagsContainer(flags, data);
    }
}
