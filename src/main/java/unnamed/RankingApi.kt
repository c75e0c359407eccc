/*
 * Fetches personal and team rankings with paged GET requests. Each body is decoded as a base
 * response of an endpoint-specific type. Its data is then mapped into the shared ranking model,
 * keeping the code and message unchanged.
 */
package unnamed

import kotlin.reflect.typeOf

/**
 * 排行榜相关 API
 */
class RankingApi(val scope: ApiClient) {

    /**
     * 获取个人排行榜
     * @param period  维度
     * @param page    页码
     */
    suspend fun fetchPersonalRanking(
        period: String,
        page: Int
    ): BaseResponse<RankingData> {
        val builder = RequestBuilder()
        Urls.takeFrom(builder.url, "/api/rank/personal")
        RequestParams.parameter(builder, "period", period)
        RequestParams.parameter(builder, "page", page)
        val raw = NetworkCalls.prepare(builder, HttpMethods.GET, builder, scope).execute().call
        // When typeOf fails, a null type leaves decoding to the bare BaseResponse class.
        val type = try {
            typeOf<BaseResponse<PersonalRankingResponse>>()
        } catch (e: Throwable) {
            null
        }
        val response = raw.receiveBody(BodyType(BaseResponse::class, type)) as BaseResponse<PersonalRankingResponse>
        // Null data stays null and skips the mapper, so a response without data still comes back
        // with its code and message.
        return BaseResponse(response.code, response.data?.let { RankingMapper(it) }, response.message)
    }

    /**
     * 获取团队排行榜
     * @param period  维度
     * @param page    页码
     */
    suspend fun fetchTeamRanking(
        period: String,
        page: Int
    ): BaseResponse<RankingData> {
        val builder = RequestBuilder()
        Urls.takeFrom(builder.url, "/api/rank/team")
        RequestParams.parameter(builder, "period", period)
        RequestParams.parameter(builder, "page", page)
        val raw = NetworkCalls.prepare(builder, HttpMethods.GET, builder, scope).execute().call
        val type = try {
            typeOf<BaseResponse<TeamRankingResponse>>()
        } catch (e: Throwable) {
            null
        }
        val response = raw.receiveBody(BodyType(BaseResponse::class, type)) as BaseResponse<TeamRankingResponse>
        // The same rebuilding as for the personal ranking, but through the team mapper.
        return BaseResponse(response.code, response.data?.let { TeamRankingMapper(it) }, response.message)
    }
}
