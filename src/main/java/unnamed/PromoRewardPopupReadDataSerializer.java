/*
 * Reads and writes PromoRewardPopupReadData as a structure with one nullable string element named
 * ignored, using one descriptor built at class load. Decoding loops over element indexes until -1,
 * then passes a seen flag and the string to the data constructor. Encoding writes the element when
 * the writer's shouldWriteElement check passes or the value is non-null.
 */
package unnamed;

public final class PromoRewardPopupReadDataSerializer implements ClassSerializer {
    public static final PromoRewardPopupReadDataSerializer INSTANCE = new PromoRewardPopupReadDataSerializer();
    private static final ItemSource descriptor;

    static {
        GeneratedDescriptor m = new GeneratedDescriptor("com.zalbedor.kendra.feature.home.data.PromoRewardPopupReadData", INSTANCE, 1);
        m.addElement("ignored", true);
        descriptor = m;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        ItemSource desc = descriptor;
        StructureReader reader = decoder.openStructure(desc);
        boolean more = true;
        String str = null;
        int i = 0;
        while (more) {
            int index = reader.nextElementIndex(desc);
            if (index == -1) {
                more = false;
            } else {
                if (index != 0) {
                    // Any index other than 0 or -1 goes to unknownElement; if that call returns,
                    // deserialize returns null.
                    SerializationErrors.unknownElement(index);
                    return null;
                }
                // Passing the earlier str lets a repeated element replace it. Setting i to 1
                // records that element 0 was present; it stays 0 if the element never appeared.
                str = (String) reader.readNullableElement(desc, 0, StringValueSerializer.INSTANCE, str);
                i = 1;
            }
        }
        reader.closeStructure(desc);
        return new PromoRewardPopupReadData(i, str);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{ComposeHelpers2.withBuffer(StringValueSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(RowHelper encoder, Object obj) {
        PromoRewardPopupReadData promoRewardPopupReadData = (PromoRewardPopupReadData) obj;
        promoRewardPopupReadData.getClass();
        String str = promoRewardPopupReadData.ignored;
        ItemSource desc = descriptor;
        RowHelper writer = encoder.openStructure(desc);
        // A null value is skipped unless the writer requests it, so the output can omit the
        // element entirely.
        if (writer.shouldWriteElement(desc) || str != null) {
            writer.writeNullableElement(desc, 0, StringValueSerializer.INSTANCE, str);
        }
        writer.closeStructure(desc);
    }

    @Override
    public final ItemSource getDescriptor() {
        return descriptor;
    }
}
