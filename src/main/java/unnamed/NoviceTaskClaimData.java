/*
 * Holds a claim result whose constructor fills each field from its argument or from a default,
 * according to a presence bitmask. success copies claimed. equals, hashCode and toString cover
 * only claimed, rewardAmount, status and message.
 */
package unnamed;

@SerialEntity
public final class NoviceTaskClaimData {
    public final boolean claimed;
    public final String message;
    public final String rewardAmount;
    public final TaskStatus status;
    // The name the claim handlers read claimed under.
    public final boolean success;
    public static final NoviceTaskClaimDataCompanion Companion = new NoviceTaskClaimDataCompanion();
    /**
     * There is one slot per field in constructor order. Only the third slot, for status, has a
     * serializer, created lazily in publication mode.
     */
    public static final Serializer[] $childSerializers = {null, null, AnimationSpecs.lazy(LazyMode.PUBLICATION, new ClassSerializerFactory(26)), null};

    // each bit of the mask tells whether the matching field was present
    public NoviceTaskClaimData(int mask, boolean claimed, String rewardAmount, TaskStatus status, String message) {
        // The bits are 1 for claimed, 2 for rewardAmount, 4 for status and 8 for message. With
        // mask 5, claimed and status come from the arguments, while rewardAmount and message
        // become empty strings.
        if ((mask & 1) == 0) {
            this.claimed = false;
        } else {
            this.claimed = claimed;
        }
        if ((mask & 2) == 0) {
            this.rewardAmount = "";
        } else {
            this.rewardAmount = rewardAmount;
        }
        if ((mask & 4) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((mask & 8) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        // Assigned after claimed, so it copies the final value, whether defaulted or not.
        this.success = this.claimed;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoviceTaskClaimData)) {
            return false;
        }
        NoviceTaskClaimData noviceTaskClaimData = (NoviceTaskClaimData) obj;
        // status is compared by reference; the two strings are compared through
        // ComposeUtils.safeEquals.
        if (this.claimed != noviceTaskClaimData.claimed || !ComposeUtils.safeEquals(this.rewardAmount, noviceTaskClaimData.rewardAmount) || this.status != noviceTaskClaimData.status || !ComposeUtils.safeEquals(this.message, noviceTaskClaimData.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // rewardAmount is mixed in through CardHelper.mixHash and status counts as 0 when null.
        // message is hashed directly with no null check, so it must be non-null here.
        int hash = CardHelper.mixHash(Boolean.hashCode(this.claimed) * 31, this.rewardAmount, 31);
        TaskStatus taskStatus = this.status;
        return this.message.hashCode() + ((hash + (taskStatus == null ? 0 : taskStatus.hashCode())) * 31);
    }

    public final String toString() {
        boolean claimed = this.claimed;
        String rewardAmount = this.rewardAmount;
        TaskStatus taskStatus = this.status;
        String message = this.message;
        return "NoviceTaskClaimData(claimed=" + claimed + ", rewardAmount=" + rewardAmount + ", status=" + taskStatus + ", message=" + message + ")";
    }
}
