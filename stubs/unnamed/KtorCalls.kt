// ktor's request building and sending under the names the code uses: each is, or calls, the real ktor one.
package unnamed

import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder
import io.ktor.http.contentType
import io.ktor.http.takeFrom
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.KClass
import kotlin.reflect.KType

typealias RequestBuilder = HttpRequestBuilder
typealias BodyType = TypeInfo
typealias ResponseType = TypeInfo

object UrlPaths {
    fun takeFrom(url: URLBuilder, path: String): URLBuilder = url.takeFrom(path)
}

typealias Urls = UrlPaths

object UrlBuilder {
    fun appendPath(url: URLBuilder, path: String): URLBuilder = url.takeFrom(path)
}

object HttpMethods {
    val GET = HttpMethod.Get
    val POST = HttpMethod.Post
}

object RequestParams {
    fun parameter(builder: HttpRequestBuilder, key: String, value: Any?) = builder.parameter(key, value)
}

object RequestUtils {
    fun setConverter(builder: HttpRequestBuilder, type: ContentType) = builder.contentType(type)
}

object JsonConverter {
    @JvmField val json: ContentType = ContentType.Application.Json
    @JvmField val defaultConverter: ContentType = json
}

object NetworkCalls {
    fun prepare(builder: HttpRequestBuilder, method: HttpMethod, request: HttpRequestBuilder, client: ApiClient): HttpStatement {
        builder.method = method
        return HttpStatement(request, client.client)
    }

    fun create(builder: HttpRequestBuilder, method: HttpMethod, request: HttpRequestBuilder, client: ApiClient) = prepare(builder, method, request, client)

    fun setBodyType(type: KClass<*>, kotlinType: KType?, builder: HttpRequestBuilder) {
        builder.bodyType = TypeInfo(type, kotlinType)
    }
}

fun NetworkCall(builder: HttpRequestBuilder, client: ApiClient) = HttpStatement(builder, client.client)

fun HttpRequestBuilder.method(method: HttpMethod) {
    this.method = method
}

var HttpRequestBuilder.httpMethod: HttpMethod
    get() = method
    set(value) { method = value }

fun HttpResponse.handler(): HttpClientCall = call

suspend fun HttpClientCall.handle(type: TypeInfo): Any? = bodyNullable(type)

suspend fun HttpClientCall.receiveBody(type: TypeInfo): Any? = bodyNullable(type)
