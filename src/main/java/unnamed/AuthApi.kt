/*
 * Sends auth calls as suspending POSTs through the given HttpClient. Each call sends its request
 * as the body and decodes the reply into a BaseResponse. The paths are relative, so the client
 * must supply the host.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import kotlinx.serialization.json.JsonElement

class AuthApi(val client: HttpClient) {
    suspend fun login(
        request: AuthLoginRequest,
    ): BaseResponse<AuthLoginData> =
        client.post("/api/auth/login") {
            setBody(request)
        }.body()

    /**
     * This overload takes a LoginRequest but hits the same login endpoint and decodes the same
     * AuthLoginData.
     */
    suspend fun login(
        request: LoginRequest,
    ): BaseResponse<AuthLoginData> =
        client.post("/api/auth/login") {
            setBody(request)
        }.body()

    suspend fun register(
        request: RegisterRequest,
        extraFields: Map<String, String?>,
    ): BaseResponse<AuthLoginData> =
        client.post("/api/auth/register") {
            // extraFields are appended with +, so a key such as channel in extraFields replaces
            // the request's value, and null values stay in the map.
            setBody(
                mapOf<String, String?>(
                    "mobile" to request.mobile,
                    "password" to request.password,
                    "repassword" to request.repassword,
                    "captcha" to request.captcha,
                    "invite_code" to request.inviteCode,
                    "channel" to request.channel,
                    "fcm_token" to request.fcmToken,
                ) + extraFields
            )
        }.body()

    /**
     * The reply data stays a raw JsonElement, and the caller reads it.
     */
    suspend fun resetPassword(
        request: ResetPasswordRequest,
    ): BaseResponse<JsonElement> =
        client.post("/api/auth/resetpwd") {
            setBody(request)
        }.body()

    suspend fun sendOtp(
        request: SendOtpRequest,
    ): BaseResponse<JsonElement> =
        client.post("/api/auth/send_otp") {
            setBody(request)
        }.body()
}
