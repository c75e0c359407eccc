/*
 * Holds two lists of reward activities and maps a ShareList choice to the matching ShareCallbacks
 * entries. activitiesFor picks income for ordinal 0 or invite for ordinal 1, gathers that list's
 * keys, then keeps every entry of ShareCallbacks.entries whose key is among them. equals and
 * hashCode use both lists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class EarningRewardsActivities {
    public final List<RewardActivity> income;
    public final List<RewardActivity> invite;

    public EarningRewardsActivities(List<RewardActivity> list, List<RewardActivity> list2) {
        this.income = list;
        this.invite = list2;
    }

    /**
     * Any other ordinal calls tw0.c() and returns null. Duplicate keys collapse in the set; for
     * keys B and A with entries A, B, C the result is A, B, in entry order.
     */
    public final ArrayList activitiesFor(ShareList shareList) {
        shareList.getClass();
        Iterable iterable;
        int ordinal = shareList.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                tw0.c();
                return null;
            }
            iterable = this.invite;
        } else {
            iterable = this.income;
        }
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        for (RewardActivity activity : (Iterable<RewardActivity>) iterable) {
            linkedHashSet.add(activity.key);
        }
        ArrayList arrayList = new ArrayList<>();
        im1 entries = ShareCallbacks.entries;
        entries.getClass();
        y0 iterator = new y0(0, entries);
        // Keeps the declared order of the entries, filtered by the keys of the chosen list.
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (linkedHashSet.contains(((ShareCallbacks) next).key)) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EarningRewardsActivities)) {
            return false;
        }
        EarningRewardsActivities earningRewardsActivities = (EarningRewardsActivities) obj;
        if (!this.income.equals(earningRewardsActivities.income) || !this.invite.equals(earningRewardsActivities.invite)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Income is weighted by 31 before invite is added, so swapping the two lists usually
        // changes the hash.
        return this.invite.hashCode() + (this.income.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "EarningRewardsActivities(income=" + this.income + ", invite=" + this.invite + ")";
    }
}
