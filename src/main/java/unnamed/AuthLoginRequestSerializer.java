/*
 * Encodes and decodes AuthLoginRequest as a structure of three fields: mobile and password as
 * plain strings, and fcm_installation_id as a nullable string. The static block builds the
 * descriptor once, and deserialize, serialize and e all share it. Decoding records which fields it
 * saw in a bitmask and hands that mask, with the values, to the AuthLoginRequest constructor.
 */
package unnamed;

/** Serializer for {@link AuthLoginRequest}, the body of POST /api/auth/login. */
public final class AuthLoginRequestSerializer implements n22 {
    public static final AuthLoginRequestSerializer INSTANCE = new AuthLoginRequestSerializer();
    private static final hj4 descriptor;

    static {
        hj4 serialDescriptor = new hj4("unnamed.AuthLoginRequest", INSTANCE, 3);
        // Names are added in the same order as the element indexes 0, 1 and 2 that deserialize and
        // serialize use.
        serialDescriptor.l("mobile", false);
        serialDescriptor.l("password", false);
        serialDescriptor.l("fcm_installation_id", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final yh5 e() {
        return descriptor;
    }

    @Override
    public final uw2[] b() {
        return new uw2[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, NullableStringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        RecordInput input = decoder.beginStructure(descriptor);
        // Each decoded field sets its own bit: mobile 1, password 2, fcm_installation_id 4. For
        // example, a body with only mobile and password gives mask 3, and fcmInstallationId stays
        // null.
        int mask = 0;
        String mobile = null;
        String password = null;
        String fcmInstallationId = null;
        // The loop ends on index -1. Any index other than 0, 1 or 2 goes to
        // SerializationErrors.unknownField.
        for (int index = input.h(descriptor); index != -1; index = input.h(descriptor)) {
            if (index == 0) {
                mobile = input.n(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                password = input.n(descriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                fcmInstallationId = (String) input.decodeNullableSerializableElement(descriptor, 2, NullableStringSerializer.INSTANCE, fcmInstallationId);
                mask |= 4;
            } else {
                SerializationErrors.unknownField(index);
            }
        }
        input.r(descriptor);
        return new AuthLoginRequest(mask, mobile, password, fcmInstallationId);
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        AuthLoginRequest request = (AuthLoginRequest) value;
        StructureEncoder output = encoder.beginStructure(descriptor);
        // Elements are written in descriptor order, and the nullable serializer carries a null
        // installation id.
        output.encodeStringElement(descriptor, 0, request.mobile);
        output.encodeStringElement(descriptor, 1, request.password);
        output.encodeNullableSerializableElement(descriptor, 2, NullableStringSerializer.INSTANCE, request.fcmInstallationId);
        output.endStructure(descriptor);
    }
}
