package unnamed;

/**
 * Compose's alignments and arrangements under the code's names (see Placement, y95, sp), and the
 * kinded keys the code builds with new AlignmentConstants(kind); kind 0 is also media3's metadata decoder factory.
 */
public final class AlignmentConstants implements ContextKey {
    public static final Placement CENTER = y95.u;
    public static final Placement center = y95.u;
    public static final Placement u = y95.u;
    public static final Placement PRIMARY = y95.u;
    public static final Placement SECONDARY = y95.u;
    public static final Placement TOP_START = y95.q;
    public static final Placement topStart = y95.q;
    public static final Placement topEnd = y95.s;
    public static final Placement CENTER_START = y95.t;
    public static final Placement CENTER_END = y95.v;
    public static final Placement TOP = y95.z;
    public static final Placement topVertically = y95.z;
    public static final Placement CENTER_VERTICALLY = y95.A;
    public static final Placement ROW_ALIGNMENT = y95.A;
    public static final Placement rowAlign = y95.A;
    public static final Placement statRowAlign = y95.A;
    public static final Placement A = y95.A;
    public static final Placement START = y95.C;
    public static final Placement columnAlign = y95.C;
    public static final Placement CENTER_HORIZONTALLY = y95.D;
    public static final Placement centerHorizontally = y95.D;
    public static final HorizontalBias start = new HorizontalBias(-1.0f);
    public static final VerticalBias top = new VerticalBias(-1.0f);
    public static final VerticalBias centerVertically = new VerticalBias(0.0f);
    public static final VerticalBias D = new VerticalBias(0.0f);
    public static final AlignmentConstants METADATA_DECODERS = new AlignmentConstants(0);
    public static final AlignmentConstants DEFAULT_KEY = new AlignmentConstants(1);

    public final int kind;

    public AlignmentConstants(int kind) {
        this.kind = kind;
    }

    // the metadata decoder factory: the metadata formats it knows, and a decoder that keeps each sample's bytes
    public final boolean canDecode(Format format) {
        String mime = format.sampleMimeType;
        return "application/id3".equals(mime) || "application/x-emsg".equals(mime) || "application/x-scte35".equals(mime)
                || "application/x-icy".equals(mime) || "application/vnd.dvb.ait".equals(mime);
    }

    public final MetadataDecoder createDecoder(Format format) {
        if (!canDecode(format)) {
            throw new IllegalArgumentException("Attempted to create decoder for unsupported MIME type: " + format.sampleMimeType);
        }
        // Media3's default factory gives a parsing decoder for each of these types; this one only
        // copies the buffer's remaining bytes into one raw entry stamped with the buffer's time,
        // consuming the buffer.
        return buffer -> {
            byte[] bytes = new byte[buffer.data.remaining()];
            buffer.data.get(bytes);
            return new MetadataGroup(buffer.timeUs, new MetadataEntry[]{new RawMetadataEntry(format.sampleMimeType, bytes)});
        };
    }
}
