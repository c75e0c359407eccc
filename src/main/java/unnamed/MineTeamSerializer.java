/*
 * Reads and writes the profile's team summary as a structure of four elements: level,
 * member_count, active_count and active_rate. Reading takes elements in whatever order the input
 * gives them and records each one in a mask that MineTeam receives along with the values. Writing
 * emits all four in descriptor order.
 */
package unnamed;

/** Serializer for {@link MineTeam}, the team summary of the profile; every element is optional. */
public final class MineTeamSerializer implements n22 {
    public static final MineTeamSerializer INSTANCE = new MineTeamSerializer();
    private static final hj4 descriptor;

    static {
        hj4 serialDescriptor = new hj4("com.zalbedor.kendra.feature.mine.data.MineTeam", INSTANCE, 4);
        serialDescriptor.l("level", true);
        serialDescriptor.l("member_count", true);
        serialDescriptor.l("active_count", true);
        serialDescriptor.l("active_rate", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final yh5 e() {
        return descriptor;
    }

    @Override
    public final uw2[] b() {
        // Element serializers in descriptor order: strings for indexes 0 and 3, ints for indexes 1
        // and 2.
        return new uw2[]{StringSerializer.INSTANCE, IntValueSerializer.INSTANCE, IntValueSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        RecordInput input = decoder.beginStructure(descriptor);
        // bit n is set once element n is read
        int mask = 0;
        String level = null;
        int memberCount = 0;
        int activeCount = 0;
        String activeRate = null;
        // The loop stops when the input reports index -1; any index outside 0 to 3 goes to
        // SerializationErrors.unknownField.
        for (int index = input.h(descriptor); index != -1; index = input.h(descriptor)) {
            if (index == 0) {
                level = input.n(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                memberCount = input.y(descriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                activeCount = input.y(descriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                activeRate = input.n(descriptor, 3);
                mask |= 8;
            } else {
                SerializationErrors.unknownField(index);
            }
        }
        input.r(descriptor);
        // The argument order differs from the element order: the two ints come before level and
        // activeRate. For example, input with only level and member_count gives mask 3.
        return new MineTeam(mask, memberCount, activeCount, level, activeRate);
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        MineTeam team = (MineTeam) value;
        StructureEncoder output = encoder.beginStructure(descriptor);
        // Every element is written, including ones that were absent when read.
        output.encodeStringElement(descriptor, 0, team.level);
        output.encodeIntElement(1, team.memberCount, descriptor);
        output.encodeIntElement(2, team.activeCount, descriptor);
        output.encodeStringElement(descriptor, 3, team.activeRate);
        output.endStructure(descriptor);
    }
}
