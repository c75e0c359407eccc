/*
 * Calls two paged promotion-record endpoints and maps their wire responses into display models.
 * Each method sends a GET with query parameters, deserializes the response, and converts amounts
 * through displayText and Unix-second timestamps into short English dates. It then rewraps the
 * mapped page with the original code and message. When the data field is null, the result carries
 * null data.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class PromotionRecordsApi(
    val api: HttpClient
) {

    suspend fun fetchRecords(
        productId: Long,
        page: Int,
        limit: Int
    ): BaseResponse<InviteRecordsPage> {
        val response = api.get("/api/promotion/records") {
            parameter("product_id", productId)
            parameter("page",       page)
            parameter("limit",      limit)
        }.body<BaseResponse<InviteRecordsResponse>>()
        // Mapping runs only when data is present. Summary counts pass through unchanged, while
        // money fields become display text.
        val result = response.data?.let { data ->
            val summary = data.summary
            InviteRecordsPage(
                InviteSummaryItem(
                    summary.count,
                    displayText(summary.amount),
                    displayText(summary.reward),
                    displayText(summary.bonus)
                ),
                data.records.map { record ->
                    InviteRecordItem(
                        record.userId,
                        record.tags.joinToString(" \u00b7 ") { it.toString() },
                        displayText(record.amount),
                        SimpleDateFormat("d MMM HH:mm", Locale.ENGLISH).format(Date(record.createdAt * 1000L))
                    )
                },
                data.page,
                data.total
            )
        }
        // Code and message are copied from the wire response, so callers see the server status
        // even when data is null.
        return BaseResponse(response.code, result, response.message)
    }

    suspend fun fetchRecordDetail(
        productId: Long,
        productUserId: String,
        page: Int,
        limit: Int
    ): BaseResponse<InviteRecordDetailPage> {
        val response = api.get("/api/promotion/record_detail") {
            parameter("product_id",   productId)
            parameter("product_user_id", productUserId)
            parameter("page",         page)
            parameter("limit",        limit)
        }.body<BaseResponse<InviteRecordDetailResponse>>()
        val result = response.data?.let { data ->
            val userId = data.userId
            val userName = data.user.name
            val records = data.records
            // Only the first record's title prefixes the subtitle. Title "Bonus" gives a subtitle
            // starting "Bonus · Event ". With no records or a null title, there is no prefix.
            val prefix = records.firstOrNull()?.title?.let { it + " \u00b7 " } ?: ""
            val subtitle = prefix + "Event " + displayText(data.event.name)
            InviteRecordDetailPage(
                userId,
                userName,
                subtitle,
                records.map { record ->
                    InviteRecordDetailItem(
                        record.id,
                        record.title,
                        displayText(record.amount),
                        displayText(record.reward),
                        SimpleDateFormat("d MMM HH:mm", Locale.ENGLISH).format(Date(record.createdAt * 1000L))
                    )
                },
                data.page,
                data.total
            )
        }
        // Same rewrapping as fetchRecords, so a null data field passes through as null.
        return BaseResponse(response.code, result, response.message)
    }
}
