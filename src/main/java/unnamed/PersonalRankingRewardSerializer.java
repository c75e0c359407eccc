/*
 * Converts PersonalRankingReward to and from a structured format through three elements: int
 * rank_no, nullable string reward_amount, and string description. The descriptor describing them
 * is built in the static block. deserialize reads elements in whatever order the decoder reports
 * and records each index seen in a bit mask that is passed to the constructor. serialize leaves
 * out elements equal to their defaults unless the format asks for defaults.
 */
package unnamed;

public final class PersonalRankingRewardSerializer implements ModelSerializer {
    public static final PersonalRankingRewardSerializer INSTANCE = new PersonalRankingRewardSerializer();
    private static final TypeDescriptor descriptor;

    @Override
    public ValueSerializer[] childSerializers() {
        // The serializers follow element indices 0, 1 and 2 in the descriptor.
        return new ValueSerializer[]{IntValueSerializer.INSTANCE, NullableStringSerializer.INSTANCE, TextSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        TypeDescriptor descriptor = PersonalRankingRewardSerializer.descriptor;
        StructureDecoder structure = decoder.beginStructure(descriptor);
        boolean reading = true;
        // The mask gets bit 1 for rank_no, 2 for reward_amount and 4 for description. Reading only
        // rank_no and description gives 5.
        int seenMask = 0;
        int rankNo = 0;
        String rewardAmount = null;
        String description = null;
        while (reading) {
            int index = structure.decodeElementIndex(descriptor);
            // An index of -1 ends the structure. Any index outside 0..2 goes to unknownIndex, and
            // the method returns null.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                rankNo = structure.decodeIntElement(descriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                rewardAmount = (String) structure.decodeNullableElement(descriptor, 1, NullableStringSerializer.INSTANCE, rewardAmount);
                seenMask |= 2;
            } else if (index == 2) {
                description = structure.decodeStringElement(descriptor, 2);
                seenMask |= 4;
            } else {
                SerializationErrors.unknownIndex(index);
                return null;
            }
        }
        structure.endStructure(descriptor);
        // The constructor takes amount, mask, rank, description, which is not the element order.
        return new PersonalRankingReward(rewardAmount, seenMask, rankNo, description);
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(RowHelper encoder, Object obj) {
        PersonalRankingReward reward = (PersonalRankingReward) obj;
        reward.getClass();
        String description = reward.description;
        String rewardAmount = reward.rewardAmount;
        int rankNo = reward.rankNo;
        TypeDescriptor descriptor = PersonalRankingRewardSerializer.descriptor;
        RowHelper structure = encoder.beginStructure(descriptor);
        // Default values are written only when the format asks for them
        if (structure.shouldEncodeDefaults(descriptor) || rankNo != 0) {
            structure.encodeIntElement(0, rankNo, descriptor);
        }
        if (structure.shouldEncodeDefaults(descriptor) || !ComposeUtils.safeEquals(rewardAmount, "")) {
            structure.encodeNullableElement(descriptor, 1, NullableStringSerializer.INSTANCE, rewardAmount);
        }
        if (structure.shouldEncodeDefaults(descriptor) || !ComposeUtils.safeEquals(description, "")) {
            structure.encodeStringElement(descriptor, 2, description);
        }
        structure.endStructure(descriptor);
    }

    static {
        // Elements are added in index order: rank_no is 0, reward_amount 1, description 2.
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("com.zalbedor.kendra.feature.ranking.data.PersonalRankingReward", INSTANCE, 3);
        builder.addElement("rank_no", true);
        builder.addElement("reward_amount", true);
        builder.addElement("description", true);
        descriptor = builder;
    }
}
