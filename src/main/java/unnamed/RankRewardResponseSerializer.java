/*
 * Converts RankRewardResponse to and from a structured format through descriptor, which registers
 * rank_no, reward_amount and description as elements 0, 1 and 2. Decoding reads element indices
 * until h returns -1 and passes a bit mask of the ones it saw to the constructor. Encoding writes
 * a field when q0 returns true or when the value differs from 0 or "".
 */
package unnamed;

/** Serializer for {@link RankRewardResponse}; every field is optional and falls back to its default. */
public final class RankRewardResponseSerializer implements n22 {
    public static final RankRewardResponseSerializer INSTANCE = new RankRewardResponseSerializer();
    private static final ItemSource descriptor;

    static {
        // The order of the three l calls fixes the indices that a, b and d use.
        hj4 serialDescriptor = new hj4("com.zalbedor.kendra.feature.ranking.earning.data.RankRewardResponse", INSTANCE, 3);
        serialDescriptor.l("rank_no", true);
        serialDescriptor.l("reward_amount", true);
        serialDescriptor.l("description", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(l11 decoder) {
        ItemSource descriptor = RankRewardResponseSerializer.descriptor;
        qo0 input = decoder.D(descriptor);
        int reading = 1;
        // Bit mask of the fields present in the input
        int seenMask = 0;
        int rankNo = 0;
        String rewardAmount = null;
        String description = null;
        while (reading != 0) {
            int index = input.h(descriptor);
            if (index != -1) {
                if (index != 0) {
                    // Index 0 sets bit 1, index 1 bit 2 and index 2 bit 4, so input with only
                    // reward_amount and description gives seenMask 6.
                    if (index != 1) {
                        if (index == 2) {
                            description = input.n(descriptor, 2);
                            seenMask |= 4;
                            continue;
                        }
                        // An index outside 0-2 is passed to fe1.c, and decoding returns null.
                        fe1.c(index);
                        return null;
                    }
                    rewardAmount = (String) input.x(descriptor, 1, ev5.a, rewardAmount);
                    seenMask |= 2;
                    continue;
                }
                rankNo = input.y(descriptor, 0);
                seenMask |= 1;
                continue;
            }
            reading = 0;
        }
        // r runs only after h reports -1, and it closes the input that D opened.
        input.r(descriptor);
        // The constructor takes rewardAmount, the mask, rankNo and description, in that order,
        // which is not the index order.
        return new RankRewardResponse(rewardAmount, seenMask, rankNo, description);
    }

    @Override
    public final uw2[] b() {
        // Element serializers in index order: cp2.a for rank_no, ev5.a for reward_amount and gv5.a
        // for description.
        return new uw2[]{cp2.a, ev5.a, gv5.a};
    }

    @Override
    public final void d(k00 encoder, Object value) {
        RankRewardResponse response = (RankRewardResponse) value;
        String description = response.description;
        String rewardAmount = response.rewardAmount;
        int rankNo = response.rankNo;
        ItemSource descriptor = RankRewardResponseSerializer.descriptor;
        k00 output = encoder.l(descriptor);
        // Default values are only written when the format asks for them
        if (output.q0(descriptor) || rankNo != 0) {
            output.K(0, rankNo, descriptor);
        }
        // reward_amount goes through P with the same ev5.a used to decode it, and description
        // through T.
        if (output.q0(descriptor) || !aq2.s(rewardAmount, "")) {
            output.P(descriptor, 1, ev5.a, rewardAmount);
        }
        if (output.q0(descriptor) || !aq2.s(description, "")) {
            output.T(descriptor, 2, description);
        }
        // U closes the output opened by l after all three checks.
        output.U(descriptor);
    }

    @Override
    public final ItemSource e() {
        return descriptor;
    }
}
