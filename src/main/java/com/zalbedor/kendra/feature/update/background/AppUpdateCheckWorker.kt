package com.zalbedor.kendra.feature.update.background

import android.content.Context
import android.util.Log
import androidx.work.WorkerParameters
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import unnamed.ApiClient
import unnamed.AppUpdateStore
import unnamed.BackgroundWorker
import unnamed.BaseResponse
import unnamed.Completer
import unnamed.UpdateInfo
import unnamed.WorkResult

/**
 * Asks the server for the newest app version (GET /api/app/update). A version that differs from
 * the installed one is kept in AppUpdateStore, where the update screen picks it up to download; a
 * call that fails is retried.
 */
class AppUpdateCheckWorker(appContext: Context, workerParams: WorkerParameters) : BackgroundWorker(appContext, workerParams) {
    override fun startWork(): Completer {
        val completer = Completer()
        val result = try {
            runBlocking { check() }
        } catch (e: Exception) {
            Log.w("AppUpdate", "Update check failed", e)
            WorkResult.RETRY
        }
        completer.complete(result)
        return completer
    }

    override fun getForegroundInfo(): Completer {
        val completer = Completer()
        completer.fail(IllegalStateException("The update check does not run in the foreground"))
        return completer
    }

    private suspend fun check(): WorkResult {
        val installed = appContext.packageManager.getPackageInfo(appContext.packageName, 0).versionName.orEmpty()
        val reply: BaseResponse<JsonObject> = ApiClient.instance.client.get("/api/app/update") {
            parameter("version", installed)
        }.body()
        val data = reply.data
        if (reply.code != 1 || data == null) {
            Log.w("AppUpdate", "Update check refused: ${reply.message}")
            return WorkResult.FAILURE
        }
        val latest = data["latest_version"]?.jsonPrimitive?.contentOrNull?.trim().orEmpty()
        // Any other version than the installed one counts as an update, as for the push message.
        if (latest.isEmpty() || latest == installed) {
            return WorkResult.SUCCESS
        }
        val url = data["download_url"]?.jsonPrimitive?.contentOrNull?.trim().orEmpty()
        val force = data["force"]?.jsonPrimitive?.booleanOrNull ?: false
        AppUpdateStore.saveUpdate(UpdateInfo(latest, url), force)
        return WorkResult.SUCCESS
    }
}
