package unnamed

import io.ktor.client.HttpClient

/** The module the app module includes first: the ktor client every API class is built on, as ApiClient and as HttpClient. */
object CoreModule : ComponentModule({ module ->
    module as ComponentModule
    module.bind(SingletonFactory(Binding(Qualifiers.ANY, TypeToken(ApiClient::class), null, { _, _ -> ApiClient.instance }, Scope.Singleton)))
    module.bind(SingletonFactory(Binding(Qualifiers.ANY, TypeToken(HttpClient::class), null, { _, _ -> ApiClient.instance.client }, Scope.Singleton)))
}) {
    @JvmField
    val INSTANCE: ComponentModule = this
}
