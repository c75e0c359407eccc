/*
 * Fetches the profile page data with a GET request through the client and decodes the body as a
 * base response of profile data.
 */
package unnamed

import kotlin.reflect.typeOf

/**
 * 我的页面数据接口
 *
 * GET /api/profile/index
 */
class ProfileApi(val scope: ApiClient) {

    /**
     * 获取我的页面完整数据
     *
     * @return BaseResponse<MineProfileData>
     */
    suspend fun fetchProfile(): BaseResponse<MineProfileData> {
        val builder = RequestBuilder()
        Urls.takeFrom(builder.url, "/api/profile/index")
        val listener = NetworkCalls.prepare(builder, HttpMethods.GET, builder, scope)
        val response = listener.execute()
        // If the generic type cannot be built at runtime, it falls back to null and decoding
        // relies on the BaseResponse class alone.
        val type = try {
            typeOf<BaseResponse<MineProfileData>>()
        } catch (e: Throwable) {
            null
        }
        return response.call.receiveBody(BodyType(BaseResponse::class, type)) as BaseResponse<MineProfileData>
    }
}
