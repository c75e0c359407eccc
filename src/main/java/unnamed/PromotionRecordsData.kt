/*
 * Holds the serializable shapes of the records and record-detail replies, and the display models
 * built from them. Missing lists default to empty, page to 1, total to 0 and createdAt to 0.
 * user_id and created_at map the server's snake-case keys. displayText turns null or blank text
 * into "-".
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** /api/promotion/records as the server sends it. */
@Serializable
class InviteRecordsResponse(val summary: Summary, val records: List<Record> = emptyList(), val page: Int = 1, val total: Int = 0) {
    @Serializable
    class Summary(val count: Int = 0, val amount: String? = null, val reward: String? = null, val bonus: String? = null)

    /**
     * user_id has no default, so a record without it fails to decode.
     */
    @Serializable
    class Record(
        @SerialName("user_id") val userId: String,
        val tags: List<String> = emptyList(),
        val amount: String? = null,
        @SerialName("created_at") val createdAt: Long = 0,
    )
}

/** /api/promotion/record_detail as the server sends it. */
@Serializable
class InviteRecordDetailResponse(
    @SerialName("user_id") val userId: String,
    val user: User,
    val event: Event,
    val records: List<Record> = emptyList(),
    val page: Int = 1,
    val total: Int = 0,
) {
    @Serializable
    class User(val name: String = "")

    @Serializable
    class Event(val name: String? = null)

    /**
     * id has no default and must be present in each detail record.
     */
    @Serializable
    class Record(
        val id: Long,
        val title: String? = null,
        val amount: String? = null,
        val reward: String? = null,
        @SerialName("created_at") val createdAt: Long = 0,
    )
}

/** The records page as the screens show it: amounts and times already written out. */
data class InviteRecordsPage(val summary: InviteSummaryItem, val records: List<InviteRecordItem>, val page: Int, val total: Int)

/**
 * The summary's count, amount, reward and bonus go on to tr2 in the same order.
 */
data class InviteSummaryItem(val count: Int, val amount: String, val reward: String, val bonus: String) : tr2(count, amount, reward, bonus)

/**
 * User id, tags joined into one string, amount and time go on to ContactData, and through it to
 * es2.
 */
data class InviteRecordItem(val userId: String, val tags: String, val amount: String, val time: String) : ContactData(userId, tags, amount, time)

data class InviteRecordDetailPage(
    val userId: String,
    val userName: String,
    val subtitle: String,
    val records: List<InviteRecordDetailItem>,
    val page: Int,
    val total: Int,
)

/**
 * title stays nullable; the detail screen passes it through displayText, so a null title shows as
 * "-".
 */
data class InviteRecordDetailItem(val id: Long, val title: String?, val amount: String, val reward: String, val time: String)

/** An amount or name as shown: a missing or blank value shows as "-". */
fun displayText(value: String?): String = if (value.isNullOrBlank()) "-" else value
