/*
 * Calls the task endpoints through a shared HttpClient: two GETs list novice and advanced tasks,
 * and three JSON POSTs complete or claim one task by id. Each method suspends until the response
 * arrives and decodes its body into a BaseResponse of the matching data type, so the client's own
 * configuration must supply the host and the JSON conversion.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType

internal class TaskApi(private val client: HttpClient) {
    suspend fun fetchNoviceTasks(): BaseResponse<NoviceTasksData> {

        val response = client.get {
            url("/api/task/novice")
            // The value 1 is fixed, so every novice fetch sends this same query.
            parameter("include_completed", 1)
        }

        return response.body()
    }

    suspend fun fetchAdvancedTasks(): BaseResponse<AdvancedTasksData> {

        val response = client.get {
            url("/api/task/advanced")
        }

        return response.body()
    }

    suspend fun completeNoviceTask(taskId: String): BaseResponse<NoviceTaskCompleteData> {

        val response = client.post {
            method = HttpMethod.Post
            url("/api/task/novice/complete")
            contentType(ContentType.Application.Json)
            // Completing and claiming a novice task send the same ClaimNoviceRequest body and
            // differ only in path.
            setBody(ClaimNoviceRequest(taskId))
        }

        return response.body()
    }

    suspend fun claimNoviceTask(taskId: String): BaseResponse<NoviceTaskClaimData> {

        val response = client.post {
            method = HttpMethod.Post
            url("/api/task/novice/claim")
            contentType(ContentType.Application.Json)
            setBody(ClaimNoviceRequest(taskId))
        }

        return response.body()
    }

    suspend fun claimAdvancedTask(taskId: String): BaseResponse<AdvancedTaskClaimData> {

        val response = client.post {
            method = HttpMethod.Post
            url("/api/task/advanced/claim")
            contentType(ContentType.Application.Json)
            // Advanced claims use their own request type.
            setBody(ClaimAdvancedRequest(taskId))
        }

        return response.body()
    }
}
