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

/**
 * Gives ktor's request building, sending and body reading, plus a few Android and Compose helpers,
 * under the names the calling code uses; most entries are aliases or one-line forwards to ktor,
 * and a request's method and body type are set on its HttpRequestBuilder before an HttpStatement
 * pairs it with the ApiClient's client.
 */
typealias RequestBuilder = HttpRequestBuilder
typealias BodyType = TypeInfo
typealias ResponseType = TypeInfo

object UrlPaths {
    fun takeFrom(url: URLBuilder, path: String): URLBuilder = url.takeFrom(path)
}

typealias Urls = UrlPaths

object UrlBuilder {
    /**
     * Calls takeFrom, so the path string replaces the builder's URL parts as in UrlPaths.takeFrom;
     * no segment is added to the existing path.
     */
    fun appendPath(url: URLBuilder, path: String): URLBuilder = url.takeFrom(path)
}

object HttpMethods {
    val GET = HttpMethod.Get
    val POST = HttpMethod.Post
}

typealias HttpVerbs = HttpMethods

typealias RequestDefaults = NetworkConfig

object RequestParams {
    fun parameter(builder: HttpRequestBuilder, key: String, value: Any?) = builder.parameter(key, value)

    fun add(builder: HttpRequestBuilder, key: String, value: Any?) = parameter(builder, key, value)
}

object RequestUtils {
    fun setConverter(builder: HttpRequestBuilder, type: ContentType) = builder.contentType(type)

    /** Opens the url in the app that views it. */
    @JvmStatic fun launch(context: android.content.Context, url: String, spec: Any?) {
        context.startActivity(android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url))
            .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /** A bottom sheet that keeps its dismiss handler (UiNode.get("dismiss")). */
    @JvmStatic fun showSheet(onDismiss: Action, state: Any?, composer: ComposerImpl, changed: Int) {
        UiNode.emit(composer, "Sheet", rq3("dismiss", onDismiss), null)
    }

    /** A pager's indicator: one clickable dot for each page; a click hands its index to onSelect. */
    @JvmStatic fun renderIndicator(count: Int, onSelect: CallbackTwo, modifier: Modifier, composer: ComposerImpl, changed: Int) {
        UiNode.emit(composer, "Row", modifier) { c, _ ->
            for (index in 0 until count) {
                UiNode.emit(c as ComposerImpl, "Dot", Clickables.clickable(EmptyModifier.INSTANCE, true, null, { onSelect.invoke(index) }, 0), null)
            }
            Unit
        }
    }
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

    // Kotlin's generated hashCode/toString/string-template steps and a few Compose calls, as the code calls them here.
    @JvmStatic fun mixHash(value: Int, result: Int, factor: Int): Int = (result + value) * factor
    @JvmStatic fun combine(value: Int, result: Int, factor: Int): Int = (result + value) * factor
    @JvmStatic fun appendClosing(sb: StringBuilder, value: Int, last: Char): String = sb.append(value).append(last).toString()
    @JvmStatic fun appendInt(sb: StringBuilder, value: Int, last: Char): String = sb.append(value).append(last).toString()
    @JvmStatic fun concat(value: Long, prefix: String): String = prefix + value
    @JvmStatic fun withPrefix(text: String?, prefix: String): String = prefix + text
    @JvmStatic fun withPrefix(value: Long, prefix: String): String = prefix + value
    @JvmStatic fun clipRounded(units: Int, composer: ComposerImpl, modifier: Modifier): rq3 =
        modifier.then(rq3("clip", "rounded " + DimenHelper.dp(units, composer)))
    @JvmStatic fun padding(units: Int, composer: ComposerImpl, modifier: Modifier): rq3 =
        modifier.then(rq3("padding", DimenHelper.dp(units, composer)))
    @JvmStatic fun resolveOrDefault(composer: ComposerImpl, key: Int, id: Int, same: ComposerImpl, isNode: Boolean): String {
        composer.startReplaceGroup(key)
        val text = oc5.l(id, composer)
        composer.end(isNode)
        return text
    }
    @JvmStatic fun startGroupSpacing(composer: ComposerImpl, key: Int, units: Int, same: ComposerImpl, modifier: Modifier): rq3 {
        composer.startReplaceGroup(key)
        return SizeModifiers.height(modifier, DimenHelper.dp(units, composer))
    }
}

typealias RequestSetup = NetworkCalls

typealias HttpReply = HttpResponse

fun HttpResponse.call(): HttpClientCall = call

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
