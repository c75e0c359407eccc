/*
 * Builds and runs the home screen's HTTP calls through one request pipeline: each method creates a
 * RequestBuilder, appends an endpoint path, executes it through the ApiClient and converts the
 * reply into a BaseResponse of its own data type. Four calls are GET with no body; the app-domain
 * call posts a token body and the popup-read call posts with none.
 */
package unnamed

import kotlin.reflect.typeOf

class HomeRepository(
    private val httpClient: ApiClient,
    private val tokenProvider: TokenProvider
) {
    suspend fun fetchAppDomain(): BaseResponse<AppDomainData> {
        val request = RequestBuilder()
        request.method(HttpMethods.POST)
        UrlBuilder.appendPath(request.url, "/api/config/app_domain")
        RequestUtils.setConverter(request, JsonConverter.defaultConverter)
        // The token is read from the provider on each call, not cached here.
        request.body = TokenRequest(tokenProvider.token)
        // Records the body's type; if typeOf throws, null is passed so only the class describes
        // it.
        NetworkCalls.setBodyType(
            TokenRequest::class,
            try { typeOf<TokenRequest>() } catch (e: Throwable) { null },
            request
        )
        // The cast to BaseResponse is unchecked for its type argument, since generics are erased
        // at runtime; the ResponseType carries the full type when typeOf succeeds.
        return NetworkCalls.create(request, HttpMethods.POST, request, httpClient)
            .execute()
            .handler()
            .handle(ResponseType(BaseResponse::class, try { typeOf<BaseResponse<AppDomainData>>() } catch (e: Throwable) { null })) as BaseResponse<AppDomainData>
    }

    /**
     * The GET method comes from the create argument; no converter or body is set for these reads.
     */
    suspend fun fetchCustomerServicePopup(): BaseResponse<HomeCustomerServicePopupConfigData> {
        val request = RequestBuilder()
        UrlBuilder.appendPath(request.url, "/api/customer_service/popup_config")
        return NetworkCalls.create(request, HttpMethods.GET, request, httpClient)
            .execute()
            .handler()
            .handle(ResponseType(BaseResponse::class, try { typeOf<BaseResponse<HomeCustomerServicePopupConfigData>>() } catch (e: Throwable) { null })) as BaseResponse<HomeCustomerServicePopupConfigData>
    }

    suspend fun fetchActivityPopup(): BaseResponse<HomeActivityPopupData> {
        val request = RequestBuilder()
        UrlBuilder.appendPath(request.url, "/api/activity/popup")
        return NetworkCalls.create(request, HttpMethods.GET, request, httpClient)
            .execute()
            .handler()
            .handle(ResponseType(BaseResponse::class, try { typeOf<BaseResponse<HomeActivityPopupData>>() } catch (e: Throwable) { null })) as BaseResponse<HomeActivityPopupData>
    }

    suspend fun fetchHomeIndex(): BaseResponse<HomeIndexData> {
        val request = RequestBuilder()
        UrlBuilder.appendPath(request.url, "/api/home/index")
        return NetworkCalls.create(request, HttpMethods.GET, request, httpClient)
            .execute()
            .handler()
            .handle(ResponseType(BaseResponse::class, try { typeOf<BaseResponse<HomeIndexData>>() } catch (e: Throwable) { null })) as BaseResponse<HomeIndexData>
    }

    suspend fun fetchPromoRewardPopup(): BaseResponse<HomePromoRewardPopupData> {
        val request = RequestBuilder()
        UrlBuilder.appendPath(request.url, "/api/promo/popup")
        return NetworkCalls.create(request, HttpMethods.GET, request, httpClient)
            .execute()
            .handler()
            .handle(ResponseType(BaseResponse::class, try { typeOf<BaseResponse<HomePromoRewardPopupData>>() } catch (e: Throwable) { null })) as BaseResponse<HomePromoRewardPopupData>
    }

    /**
     * Posts with no body and builds NetworkCall directly rather than through NetworkCalls.create.
     */
    suspend fun fetchPromoRewardPopupRead(): BaseResponse<PromoRewardPopupReadData> {
        val request = RequestBuilder()
        request.method(HttpMethods.POST)
        UrlBuilder.appendPath(request.url, "/api/promo/popup_read")
        request.httpMethod = HttpMethods.POST
        // NetworkCall gets no method argument here, so POST travels on the request's own fields
        // set above.
        return NetworkCall(request, httpClient)
            .execute()
            .handler()
            .handle(ResponseType(BaseResponse::class, try { typeOf<BaseResponse<PromoRewardPopupReadData>>() } catch (e: Throwable) { null })) as BaseResponse<PromoRewardPopupReadData>
    }
}
