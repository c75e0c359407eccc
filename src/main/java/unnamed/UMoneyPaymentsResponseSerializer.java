/*
 * Converts a paged payments response to and from a structured format, with four fields in a fixed
 * order: total, per_page, current_page and list. deserialize reads elements in whatever order the
 * decoder yields them, sets a bit in seenMask for each field seen and passes it to the response
 * constructor along with the values. serialize writes each field only when it differs from its
 * default (0, 10, 1, empty list) or the format asks for defaults. The list serializer comes lazily
 * from UMoneyPaymentsResponse.$childSerializers and is used by all three methods.
 */
package unnamed;

import java.util.List;

public final class UMoneyPaymentsResponseSerializer implements ClassSerializer {

    public static final UMoneyPaymentsResponseSerializer Instance = new UMoneyPaymentsResponseSerializer();
    private static final TypeDescriptor descriptor;

    static {
        // Element order here fixes the indices 0 to 3 used when decoding, encoding and building
        // childSerializers.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.zalbedor.kendra.feature.wallet.records.data.UMoneyPaymentsResponse", Instance, 4);
        generatedDescriptor.addElement("total", true);
        generatedDescriptor.addElement("per_page", true);
        generatedDescriptor.addElement("current_page", true);
        generatedDescriptor.addElement("list", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor itemSource = descriptor;
        StructureDecoder structure = decoder.beginStructure(itemSource);
        LazyValue[] childSerializers = UMoneyPaymentsResponse.$childSerializers;
        List list = null;
        boolean reading = true;
        int seenMask = 0;
        int total = 0;
        int perPage = 0;
        int currentPage = 0;
        while (reading) {
            // A returned index of -1 ends the loop; fields may arrive in any order.
            int index = structure.decodeElementIndex(itemSource);
            if (index != -1) {
                if (index == 0) {
                    total = structure.decodeIntElement(itemSource, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    perPage = structure.decodeIntElement(itemSource, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    currentPage = structure.decodeIntElement(itemSource, 2);
                    seenMask |= 4;
                } else {
                    // Any index outside 0 to 3 is reported through unknownField, and the method
                    // returns null.
                    if (index != 3) {
                        SerializationErrors.unknownField(index);
                        return null;
                    }
                    // The list read so far is passed in as the previous value for this element.
                    list = (List) structure.decodeSerializableElement(itemSource, 3, (ValueSerializer) childSerializers[3].getValue(), list);
                    seenMask |= 8;
                }
            } else {
                reading = false;
            }
        }
        structure.endStructure(itemSource);
        // Example: input holding only total and list yields seenMask 1 | 8 = 9, and perPage and
        // currentPage are passed as 0.
        return new UMoneyPaymentsResponse(seenMask, total, perPage, currentPage, list);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object obj) {
        UMoneyPaymentsResponse value = (UMoneyPaymentsResponse) obj;
        value.getClass();
        List list = value.list;
        int currentPage = value.currentPage;
        int perPage = value.perPage;
        int total = value.total;
        TypeDescriptor itemSource = descriptor;
        StructureEncoder output = encoder.beginStructure(itemSource);
        LazyValue[] childSerializers = UMoneyPaymentsResponse.$childSerializers;
        // Fields equal to their defaults are written only when the format asks for defaults
        if (output.shouldEncodeElementDefault(itemSource) || total != 0) {
            // Example: total 0, perPage 10, currentPage 1 and an empty list write no elements at
            // all unless defaults are requested.
            output.encodeIntElement(0, total, itemSource);
        }
        if (output.shouldEncodeElementDefault(itemSource) || perPage != 10) {
            output.encodeIntElement(1, perPage, itemSource);
        }
        if (output.shouldEncodeElementDefault(itemSource) || currentPage != 1) {
            output.encodeIntElement(2, currentPage, itemSource);
        }
        if (output.shouldEncodeElementDefault(itemSource) || !ComposeUtils.safeEquals(list, EmptyItems.INSTANCE)) {
            output.encodeSerializableElement(itemSource, 3, (ValueSerializer) childSerializers[3].getValue(), list);
        }
        output.endStructure(itemSource);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        LazyValue[] childSerializers = UMoneyPaymentsResponse.$childSerializers;
        // Entries follow descriptor order: three int serializers, then the list serializer
        // resolved from its lazy value.
        Object[] serializers = new ValueSerializer[4];
        IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        serializers[3] = childSerializers[3].getValue();
        return (ValueSerializer[]) serializers;
    }
}
