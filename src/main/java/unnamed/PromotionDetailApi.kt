/*
 * Fetches one promotion's detail by id with a GET request and deserializes the body into a
 * BaseResponse.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter

class PromotionDetailApi(
    val api: HttpClient
) {
    suspend fun fetchPromotionDetail(id: Long): BaseResponse<PromotionDetailData> {
        return api.get("/api/promotion/detail") {
            parameter("id", id)
            // operator_tag_id is always sent as 0.
            parameter("operator_tag_id", 0)
        }.body()
    }
}
