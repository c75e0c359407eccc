package unnamed

import android.provider.Settings
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.HttpResponseValidator
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.content.OutgoingContent
import io.ktor.http.content.TextContent
import io.ktor.http.isSuccess
import io.ktor.http.withCharset
import io.ktor.serialization.ContentConverter
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.toByteArray
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import java.nio.charset.Charset

/**
 * The app's ktor HttpClient. Paths in the API classes are relative: the base URL comes from the
 * system property app.base_url, else DEFAULT_BASE_URL. A failed HTTP status throws
 * BadResponseException; a body that does not decode throws ErrorCodeException.
 */
class ApiClient(@JvmField val client: HttpClient) : CoroutineScope by client {
    // ktor's client internals under the code's names (MergedCallback 4 and 5): installed plugins by key, their
    // configurations, and the events raised.
    @JvmField val attributes = AttributeMap()
    @JvmField val config = Config()
    @JvmField val monitor = Monitor()

    class Config {
        @JvmField val pluginConfigurations = HashMap<Any, Any>()
    }

    class Monitor {
        @JvmField val raised = ArrayList<Any>()

        fun raise(event: Any) {
            raised.add(event)
        }
    }

    companion object {
        const val DEFAULT_BASE_URL = "https://api.example.com"

        @JvmStatic
        val instance: ApiClient by lazy { ApiClient(create(System.getProperty("app.base_url") ?: DEFAULT_BASE_URL)) }

        // The installation id the app keeps (as the login request reads it) is the Device-Id header.
        @JvmStatic
        fun deviceId(): String = KvStore.kv?.decodeString("fcm_installation_id") ?: ""

        @JvmStatic
        fun create(baseUrl: String): HttpClient = HttpClient(CIO) {
            // the header block (Accept, language, package, ids, login token) with the app's own values, run for each request
            val context = KvStore.context
            val headers = MultiActionHandler(object : Action {
                override fun invoke(): Any = context.resources.configuration.locales[0]
            }, context.packageName, IdProvider { Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: "" },
                InitializeRef(0, Companion, Companion::class.java, "deviceId", "deviceId()Ljava/lang/String;", 0, 0), 1)
            defaultRequest {
                url(baseUrl)
                contentType(ContentType.Application.Json)
                headers.invoke(HeaderBuilder(this))
            }
            install(ContentNegotiation) { register(ContentType.Application.Json, JsonBodyConverter(Json { ignoreUnknownKeys = true })) }
            HttpResponseValidator {
                validateResponse { response ->
                    if (!response.status.isSuccess()) {
                        throw BadResponseException(ResponseWrapper.of(response), response.bodyAsText())
                    }
                }
            }
        }
    }
}

/**
 * Encodes and decodes JSON bodies with the serializer of the type that the call names.
 */
class JsonBodyConverter(private val json: Json) : ContentConverter {
    override suspend fun serialize(contentType: ContentType, charset: Charset, typeInfo: TypeInfo, value: Any?): OutgoingContent =
        TextContent(json.encodeToString(serializerOf(typeInfo), value), contentType.withCharset(charset))

    override suspend fun deserialize(charset: Charset, typeInfo: TypeInfo, content: ByteReadChannel): Any? {
        val text = String(content.toByteArray(), charset)
        try {
            return json.decodeFromString(serializerOf(typeInfo), text)
        } catch (e: SerializationException) {
            throw ErrorCodeException(-1, e.message, Failure(e))
        } catch (e: IllegalArgumentException) {
            throw ErrorCodeException(-1, e.message, Failure(e))
        }
    }

    private fun serializerOf(typeInfo: TypeInfo): KSerializer<Any?> = json.serializersModule.serializer(typeInfo.kotlinType!!)
}
