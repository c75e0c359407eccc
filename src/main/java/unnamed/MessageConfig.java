/*
 * Message holding a label, tag, timestamp, icon bytes and a repeated list of entries. Each setter
 * records presence by setting its own bit in bitField0: 1 label, 2 icon, 4 tag, 8 timestamp. The
 * static block builds one default instance and registers it. dispatch answers the base class's
 * numbered requests with schema info, a new instance, a builder, the default or a parser that is
 * created on first use.
 */
package unnamed;

public final class MessageConfig extends ProtoMessageBase {
    private static final MessageConfig DEFAULT_INSTANCE;
    /**
     * Presence bits, set only by the setters and never cleared in this class. For example,
     * setLabel then setTimestamp leaves 0x9.
     */
    private int bitField0;
    private ProtoList entries;
    private String label;
    private long timestamp;
    private String tag;
    private ByteChunk icon;

    private static volatile MessageParser parser;

    public MessageConfig() {
        this.label = "";
        this.icon = ByteChunk.EMPTY;
        this.tag = "";
        // Every field starts at an empty value with no presence bits, so a fresh instance matches
        // the default.
        this.entries = ProtoArrayList.EMPTY_LIST;
    }

    public final String getLabel() {
        return label;
    }

    public final void setIcon(ByteChunk value) {
        // getClass throws NullPointerException for a null value before anything is stored, so a
        // null never marks the field present. The other object setters do the same.
        value.getClass();
        this.bitField0 |= 0x2;
        this.icon = value;
    }

    public final ByteChunk getIcon() {
        return icon;
    }

    public final void setLabel(String value) {
        value.getClass();
        this.bitField0 |= 0x1;
        this.label = value;
    }

    public final String getTag() {
        return tag;
    }

    public final void setTag(String value) {
        value.getClass();
        this.bitField0 |= 0x4;
        this.tag = value;
    }

    public final long getTimestamp() {
        return timestamp;
    }

    public final void setTimestamp(long value) {
        this.bitField0 |= 0x8;
        this.timestamp = value;
    }

    public final void addEntry(ConfigEntry value) {
        ProtoList entries = this.entries;
        // Copy-on-write: a list that is not mutable, such as the shared initial empty list, is
        // replaced by a mutable copy before the first add. The add therefore never writes into a
        // list that other instances may share.
        if (!((AbstractProtoList) entries).isMutable) {
            entries = CardHelper.mutableCopyOf(entries);
            this.entries = entries;
        }
        entries.add(value);
    }

    public final ProtoList getEntriesList() {
        return entries;
    }

    public final int getEntriesCount() {
        return entries.size();
    }

    @Override
    public final Object dispatch(int method) {
        // The request number is shifted down by one, so case k serves request k+1. Request 2 (case
        // 1) and any unknown number reach throw null, which raises NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] info =
                        new Object[]{
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                ConfigEntry.class
                        };
                MessageConfig defaultInstance = DEFAULT_INSTANCE;
                // The schema pairs the default instance with the info array, whose last element
                // names ConfigEntry as the element type of the repeated field.
                return new MessageSchemaInfo(
                        defaultInstance,
                        "",
                        info);
            case 3:
                return new MessageConfig();
            case 4:
                // Builders start from the shared default instance, not from this one.
                return new MessageConfigBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile field. Once the parser is set, callers
                // skip the lock. The second read inside the lock keeps two racing threads from
                // each installing their own parser.
                MessageParser parser = MessageConfig.parser;
                if (parser == null) {
                    synchronized (MessageConfig.class) {
                        parser = MessageConfig.parser;
                        if (parser == null) {
                            parser = new DefaultMessageParser(DEFAULT_INSTANCE);
                            MessageConfig.parser = parser;
                        }
                    }
                }
                return parser;
            case 1:
            default:
                throw null;
        }
    }

    public static MessageConfigBuilder newBuilder() {
        // createBuilder is expected to return a MessageConfigBuilder, so the cast fails if
        // dispatch case 4 is changed.
        return (MessageConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MessageConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Built before registerDefault so the registered value is never null. dispatch, newBuilder
        // and getDefaultInstance all hand out this instance.
        DEFAULT_INSTANCE = new MessageConfig();
        ProtoMessageBase.registerDefault(
                MessageConfig.class, DEFAULT_INSTANCE);
    }
}
