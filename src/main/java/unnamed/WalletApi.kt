/*
 * Thin Ktor client wrapper for wallet and payout endpoints. Each suspend method sends one GET or
 * POST to a relative path and deserializes the body into a BaseResponse of the expected type.
 * Paths carry no host, so they resolve against whatever default the client provides. No method
 * catches anything, so network and deserialization errors reach the caller.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody

class WalletApi(val client: HttpClient) {

    suspend fun fetchPayoutMethods(): BaseResponse<List<PayoutMethod>> {
        return client.get("/api/payout/methods").body<BaseResponse<List<PayoutMethod>>>()
    }

    suspend fun fetchPopupConfig(): BaseResponse<WalletCustomerServicePopupConfigData> {
        return client.get("/api/customer_service/popup_config").body<BaseResponse<WalletCustomerServicePopupConfigData>>()
    }

    suspend fun fetchUpiAddress(): BaseResponse<UPIAddress> {
        return client.get("/api/wallet/umoney_h5").body<BaseResponse<UPIAddress>>()
    }

    suspend fun fetchWalletIndex(): BaseResponse<WalletIndexData> {
        return client.get("/api/wallet/index").body<BaseResponse<WalletIndexData>>()
    }

    /**
     * Sends wallet type, date, page and limit as query parameters, with the wallet enum sent as
     * its value field.
     */
    suspend fun fetchWalletLogs(request: WalletLogsRequest): BaseResponse<WalletLogsData> {
        return client.get("/api/wallet/logs") {
            parameter("wallet_type", request.wallet.value)
            parameter("date", request.date)
            parameter("page", request.page)
            parameter("limit", request.limit)
        }.body<BaseResponse<WalletLogsData>>()
    }

    /**
     * Only the wallet type is sent, as its value field.
     */
    suspend fun fetchWithdrawPage(walletType: SectionType): BaseResponse<WalletWithdrawPageData> {
        return client.get("/api/wallet/withdraw_page") {
            parameter("wallet_type", walletType.value)
        }.body<BaseResponse<WalletWithdrawPageData>>()
    }

    /**
     * Paging works like fetchWalletLogs but without a date filter.
     */
    suspend fun fetchWithdrawRecords(query: WithdrawRecordsQuery): BaseResponse<WithdrawalRecordsData> {
        return client.get("/api/wallet/withdraw_records") {
            parameter("wallet_type", query.wallet.value)
            parameter("page", query.page)
            parameter("limit", query.limit)
        }.body<BaseResponse<WithdrawalRecordsData>>()
    }

    /**
     * The request object becomes the POST body, serialized by however the client is configured.
     */
    suspend fun submitPayoutAccount(compiledResults: PayoutAccountRequest?): BaseResponse<PayoutAccountSubmitResult> {
        return client.post("/api/payout/accounts") {
            setBody(compiledResults)
        }.body<BaseResponse<PayoutAccountSubmitResult>>()
    }

    /**
     * Same POST pattern as submitPayoutAccount, against the withdraw endpoint.
     */
    suspend fun submitWithdrawal(request: WithdrawRequest?): BaseResponse<WalletWithdrawResult> {
        return client.post("/api/wallet/withdraw") {
            setBody(request)
        }.body<BaseResponse<WalletWithdrawResult>>()
    }
}
