/*
 * Converts a message record of fifteen fields to and from a structured encoding. deserialize reads
 * elements in whatever order the decoder reports them, keeps each in a local and builds
 * MessageItemData with a bitmask of the indices it saw. serialize writes each field under the same
 * index, skipping fields equal to their default unless the encoder asks for defaults. Both methods
 * use the single descriptor built in the static block, whose element order fixes the indices 0 to
 * 14 that childSerializers, deserialize and serialize share.
 */
package unnamed;

public final class MessageItemSerializer implements GeneratedSerializer {
    /**
     * Shared instance, created in the static block before the descriptor so the descriptor can be
     * given it.
     */
    public static final MessageItemSerializer INSTANCE;
    /**
     * Names the fifteen elements in index order; read by getDescriptor and at the start of both
     * deserialize and serialize.
     */
    private static final ItemSource descriptor;

    public MessageItemSerializer() {
    }

    /**
     * Serializers in element-index order: for example index 5 (target_user_id) is a long, index 8
     * (biz_amount) a nullable string and index 12 (is_read) a boolean.
     */
    @Override
    public final ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, NullableStringSerializer.INSTANCE, NullableStringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, NullableStringSerializer.INSTANCE, NullableStringSerializer.INSTANCE};
    }

    /**
     * Decodes elements until the decoder returns -1, so the wire order may differ from the index
     * order and absent elements keep the starting values set below.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        ItemSource descriptor = MessageItemSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i is set once element i is read; a message carrying only id and title ends with 1 |
        // 8 = 9.
        int mask = 0;
        boolean reading = true;
        // Starting values for absent fields: zero for numbers, null for strings, false for
        // is_read.
        long id = 0L;
        long operatorTagId = 0L;
        long targetUserId = 0L;
        String type = null;
        String title = null;
        String content = null;
        String linkUrl = null;
        String bizType = null;
        String status = null;
        int weigh = 0;
        String bizAmount = null;
        String publishedAt = null;
        boolean isRead = false;
        String createTime = null;
        String updateTime = null;

        while (reading) {
            // -1 ends the structure; 0 to 14 match the addElement calls in the static block.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeLongElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    operatorTagId = input.decodeLongElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    type = input.decodeStringElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    title = input.decodeStringElement(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    content = input.decodeStringElement(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    targetUserId = input.decodeLongElement(descriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    linkUrl = input.decodeStringElement(descriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    bizType = input.decodeStringElement(descriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    // The current local value is passed as the previous value for the nullable
                    // element.
                    bizAmount = (String) input.decodeNullableSerializableElement(descriptor, 8, NullableStringSerializer.INSTANCE, bizAmount);
                    mask |= 256;
                    break;
                case 9:
                    publishedAt = (String) input.decodeNullableSerializableElement(descriptor, 9, NullableStringSerializer.INSTANCE, publishedAt);
                    mask |= 512;
                    break;
                case 10:
                    weigh = input.decodeIntElement(descriptor, 10);
                    mask |= 1024;
                    break;
                case 11:
                    status = input.decodeStringElement(descriptor, 11);
                    mask |= 2048;
                    break;
                case 12:
                    // is_read is read through the nullable path with BooleanSerializer and the
                    // result is cast to Boolean before it is stored.
                    isRead = (Boolean) input.decodeNullableSerializableElement(descriptor, 12, BooleanSerializer.INSTANCE, isRead);
                    mask |= 4096;
                    break;
                case 13:
                    createTime = (String) input.decodeNullableSerializableElement(descriptor, 13, NullableStringSerializer.INSTANCE, createTime);
                    mask |= 8192;
                    break;
                case 14:
                    updateTime = (String) input.decodeNullableSerializableElement(descriptor, 14, NullableStringSerializer.INSTANCE, updateTime);
                    mask |= 16384;
                    break;
                default:
                    // Any index outside -1 to 14 is handed to
                    // SerializationErrors.throwUnknownIndex and no object is built.
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
            }
        }

        // The structure is closed only after the loop has seen -1; the object is then built from
        // every local, read or not, plus the mask.
        input.endStructure(descriptor);
        return new MessageItemData(mask, id, operatorTagId, type, title, content, targetUserId, linkUrl, bizType, bizAmount, publishedAt, weigh, status, isRead, createTime, updateTime);
    }

    /**
     * Writes element i only when the encoder wants defaults or the value differs from its default:
     * 0 for longs and weigh, "" for strings, false for is_read. With defaults off, an item whose
     * title is "" and weigh is 0 omits elements 3 and 10.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        MessageItemData item = (MessageItemData) value;
        ItemSource descriptor = MessageItemSerializer.descriptor;
        Encoder output = encoder.beginStructure(descriptor);
        if (output.shouldEncodeElementDefault(descriptor) || item.id != 0L) {
            output.encodeLongElement(descriptor, 0, item.id);
        }

        if (output.shouldEncodeElementDefault(descriptor) || item.operatorTagId != 0L) {
            output.encodeLongElement(descriptor, 1, item.operatorTagId);
        }

        if (output.shouldEncodeElementDefault(descriptor) || !ComposeUtils.safeEquals(item.type, "")) {
            output.encodeStringElement(descriptor, 2, item.type);
        }

        if (output.shouldEncodeElementDefault(descriptor) || !ComposeUtils.safeEquals(item.title, "")) {
            output.encodeStringElement(descriptor, 3, item.title);
        }

        if (output.shouldEncodeElementDefault(descriptor) || !ComposeUtils.safeEquals(item.content, "")) {
            output.encodeStringElement(descriptor, 4, item.content);
        }

        if (output.shouldEncodeElementDefault(descriptor) || item.targetUserId != 0L) {
            output.encodeLongElement(descriptor, 5, item.targetUserId);
        }

        if (output.shouldEncodeElementDefault(descriptor) || !ComposeUtils.safeEquals(item.linkUrl, "")) {
            output.encodeStringElement(descriptor, 6, item.linkUrl);
        }

        if (output.shouldEncodeElementDefault(descriptor) || !ComposeUtils.safeEquals(item.bizType, "")) {
            output.encodeStringElement(descriptor, 7, item.bizType);
        }

        // Nullable fields are also compared with "" and written through the nullable serializer
        // path.
        if (output.shouldEncodeElementDefault(descriptor) || !ComposeUtils.safeEquals(item.bizAmount, "")) {
            output.encodeNullableSerializableElement(descriptor, 8, NullableStringSerializer.INSTANCE, item.bizAmount);
        }

        if (output.shouldEncodeElementDefault(descriptor) || !ComposeUtils.safeEquals(item.publishedAt, "")) {
            output.encodeNullableSerializableElement(descriptor, 9, NullableStringSerializer.INSTANCE, item.publishedAt);
        }

        if (output.shouldEncodeElementDefault(descriptor) || item.weigh != 0) {
            output.encodeIntElement(10, item.weigh, descriptor);
        }

        if (output.shouldEncodeElementDefault(descriptor) || !ComposeUtils.safeEquals(item.status, "")) {
            output.encodeStringElement(descriptor, 11, item.status);
        }

        // is_read has false as its default, so a read item is written and an unread one is skipped
        // unless defaults are encoded.
        if (output.shouldEncodeElementDefault(descriptor) || item.isRead) {
            output.encodeNullableSerializableElement(descriptor, 12, BooleanSerializer.INSTANCE, item.isRead);
        }

        if (output.shouldEncodeElementDefault(descriptor) || !ComposeUtils.safeEquals(item.createTime, "")) {
            output.encodeNullableSerializableElement(descriptor, 13, NullableStringSerializer.INSTANCE, item.createTime);
        }

        if (output.shouldEncodeElementDefault(descriptor) || !ComposeUtils.safeEquals(item.updateTime, "")) {
            output.encodeNullableSerializableElement(descriptor, 14, NullableStringSerializer.INSTANCE, item.updateTime);
        }

        // Ends the structure after all fifteen checks, whether or not any element was written.
        output.endStructure(descriptor);
    }

    @Override
    public final ItemSource getDescriptor() {
        return descriptor;
    }

    static {
        // Order matters here: INSTANCE is assigned before the descriptor that is given the
        // instance is built.
        MessageItemSerializer instance = new MessageItemSerializer();
        INSTANCE = instance;
        // Declares 15 elements; the order of the addElement calls below assigns indices 0 to 14,
        // so moving one would mismatch the switch in deserialize, the checks in serialize and
        // childSerializers.
        GeneratedDescriptor generated = new GeneratedDescriptor("com.zalbedor.kendra.feature.message.data.MessageItem", instance, 15);
        generated.addElement("id", true);
        generated.addElement("operator_tag_id", true);
        generated.addElement("type", true);
        generated.addElement("title", true);
        generated.addElement("content", true);
        generated.addElement("target_user_id", true);
        generated.addElement("link_url", true);
        generated.addElement("biz_type", true);
        generated.addElement("biz_amount", true);
        generated.addElement("published_at", true);
        generated.addElement("weigh", true);
        generated.addElement("status", true);
        generated.addElement("is_read", true);
        // Element names are the wire names and differ from the field names; for example createTime
        // is written as "createtime".
        generated.addElement("createtime", true);
        generated.addElement("updatetime", true);
        descriptor = generated;
    }
}
