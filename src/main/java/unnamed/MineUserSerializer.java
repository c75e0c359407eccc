/*
 * Converts MineUser to and from kotlinx.serialization formats, using a five-element descriptor
 * that marks id, display_id, avatar, nickname and invite_code as optional. Decoding loops over
 * element indices until the decoder reports -1. It records each field it reads as a bit in
 * seenMask and hands that mask with the values to MineUser, so fields that were not read can be
 * told apart. Encoding skips an element only when it holds its default (0 for id, an empty string
 * otherwise) and the format declines to encode defaults.
 */
package unnamed;

public final class MineUserSerializer implements GeneratedSerializer {
    public static final MineUserSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new MineUserSerializer();
        // The serial name and element names fix the wire keys, and the element order defines
        // indices 0 to 4, which deserialize, serialize and childSerializers all rely on.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.zalbedor.kendra.feature.mine.data.MineUser", INSTANCE, 5);
        pluginDescriptor.addElement("id", true);
        pluginDescriptor.addElement("display_id", true);
        pluginDescriptor.addElement("avatar", true);
        pluginDescriptor.addElement("nickname", true);
        pluginDescriptor.addElement("invite_code", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = MineUserSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        long id = 0;
        // Bit i is set when element i is decoded. For example, input carrying only id and nickname
        // leaves 1 | 8 = 9.
        int seenMask = 0;
        String displayId = null;
        String avatar = null;
        String nickname = null;
        String inviteCode = null;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 means the structure is finished. Elements may arrive in any order, and a repeated
            // index overwrites the earlier value.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = composite.decodeLongElement(descriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                displayId = composite.decodeStringElement(descriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                avatar = composite.decodeStringElement(descriptor, 2);
                seenMask |= 4;
            } else if (index == 3) {
                nickname = composite.decodeStringElement(descriptor, 3);
                seenMask |= 8;
            } else {
                if (index != 4) {
                    // Any index other than -1 and 0 to 4 is handed to
                    // SerializationErrors.unknownField.
                    SerializationErrors.unknownField(index);
                    return null;
                }
                inviteCode = composite.decodeStringElement(descriptor, 4);
                seenMask |= 16;
            }
        }
        composite.endStructure(descriptor);
        return new MineUser(seenMask, id, displayId, avatar, nickname, inviteCode);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor indices: a Long for id, then Strings for the four
        // text fields.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MineUser self = (MineUser) value;
        SerialDescriptor descriptor2 = descriptor;
        Encoder output = encoder.beginStructure(descriptor2);
        boolean shouldEncodeElementDefault = true;
        // id is left out only when the format does not encode defaults and id equals 0. The four
        // string fields apply the same test against the empty string.
        if (!output.shouldEncodeElementDefault(descriptor2) && self.id == 0) {
            shouldEncodeElementDefault = false;
        }
        if (shouldEncodeElementDefault) {
            output.encodeLongElement(descriptor2, 0, self.id);
        }
        if (output.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(self.displayId, "")) {
            output.encodeStringElement(descriptor2, 1, self.displayId);
        }
        if (output.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(self.avatar, "")) {
            output.encodeStringElement(descriptor2, 2, self.avatar);
        }
        if (output.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(self.nickname, "")) {
            output.encodeStringElement(descriptor2, 3, self.nickname);
        }
        if (output.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(self.inviteCode, "")) {
            output.encodeStringElement(descriptor2, 4, self.inviteCode);
        }
        output.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
