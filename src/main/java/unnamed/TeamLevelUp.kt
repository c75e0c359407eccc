package unnamed

import com.zalbedor.uono.R

/** A commission rate before and after the level-up, e.g. "10%" and "12%". */
data class RateInfo(@JvmField val first: String, @JvmField val second: String)

/** A rate row's label and its rates. */
data class LabeledRate(@JvmField val labelResId: Int?, @JvmField val rate: RateInfo?)

/** The direct and tier-two commission rates of a level-up; an absent one is not shown. */
data class CommissionPair(@JvmField val direct: RateInfo?, @JvmField val tierTwo: RateInfo?)

/** What the team level-up dialog shows: the levels before and after, their notes and the commissions. */
data class TeamLevelUpInfo(
    @JvmField val fromLevel: Int,
    @JvmField val toLevel: Int,
    @JvmField val fromNote: String? = null,
    @JvmField val toNote: String? = null,
    @JvmField val commissions: CommissionPair = CommissionPair(null, null),
    @JvmField val membersRequired: Int = 0,
    @JvmField val content: String = "",
)

/** The level-up dialog's parts, drawn by ComposeLevelUpUtils. */
object TeamLevelUpParts {
    @JvmStatic
    fun header(changed: Int, composer: Composer) = ComposeLevelUpUtils.showLevelUpBadge(changed, composer)

    @JvmStatic
    fun levelChange(fromLevel: Int, toLevel: Int, composer: Composer, changed: Int) = ComposeLevelUpUtils.showLevelNumbers(fromLevel, toLevel, composer, changed)

    /** The level notes (the rates) as one rate row under the members the next level needs, then the commissions and the rule's text. */
    @JvmStatic
    fun notes(info: TeamLevelUpInfo, composer: Composer, changed: Int) {
        if (info.fromNote != null || info.toNote != null) {
            val label = StringResolver.format(R.string.team_level_up_members_required, arrayOf(info.membersRequired), composer)
            ComposeLevelUpUtils.showLevelUpRates(label, RateInfo(info.fromNote ?: "", info.toNote ?: ""), composer, 0)
        }
        ComposeLevelUpUtils.showCommissions(info.commissions, composer, 0)
        if (info.content.isNotBlank()) x66.emit(info.content, null, tj0.h, composer)
    }
}
