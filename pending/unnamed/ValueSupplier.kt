package unnamed

/**
 * Koin definitions of the app module (KindedCallback kind 15), chosen by kind: each gets the scope and the
 * parameters and builds the type bound with it from that type's constructor arguments, looked up in the scope.
 * It is also the supplier of a measurement setting (config) that ServiceAdapter extends.
 */
open class ValueSupplier(private val definition: Int) : Callback {
    open val config: Any?
        get() = null

    private fun get(scope: Scope2, type: Class<*>): Any? = scope.get(type.kotlin, null, null)

    override fun invoke(arg1: Any?, arg2: Any?): Any? {
        val scope = arg1 as Scope2
        arg2 as ScopeParams
        return when (definition) {
            15 -> RankingApi(get(scope, ApiClient::class.java) as ApiClient)
            17 -> TaskApi(get(scope, io.ktor.client.HttpClient::class.java) as io.ktor.client.HttpClient)
            19 -> WalletApi(get(scope, io.ktor.client.HttpClient::class.java) as io.ktor.client.HttpClient)
            20 -> PromotionDetailApi(get(scope, io.ktor.client.HttpClient::class.java) as io.ktor.client.HttpClient)
            24 -> PromotionRecordsApi(get(scope, io.ktor.client.HttpClient::class.java) as io.ktor.client.HttpClient)
            29 -> AuthApi(get(scope, io.ktor.client.HttpClient::class.java) as io.ktor.client.HttpClient)
            else -> throw IllegalStateException("No definition of kind $definition")
        }
    }
}
