package com.zalbedor.kendra.feature.update.background

import android.content.Context
import android.util.Log
import androidx.work.WorkerParameters
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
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
 * Asks the server for the newest app version (GET /api/app/update). A version newer than the
 * installed one is kept in AppUpdateStore, where the update screen picks it up to download; a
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
        // Only a version the server marks as an update and that is newer than the installed one is kept.
        val hasUpdate = data["has_update"]?.jsonPrimitive?.booleanOrNull ?: false
        if (latest.isEmpty() || !hasUpdate || !isNewer(latest, installed)) {
            return WorkResult.SUCCESS
        }
        val url = data["download_url"]?.jsonPrimitive?.contentOrNull?.trim().orEmpty()
        val force = data["force"]?.jsonPrimitive?.booleanOrNull ?: false
        AppUpdateStore.saveUpdate(UpdateInfo(latest, url), force)
        saved.update { it + 1 }
        return WorkResult.SUCCESS
    }

    companion object {
        /** Counts the updates kept by checks in this process; the update prompt refreshes on each. */
        @JvmField val saved = MutableStateFlow(0)

        /** Whether version is above installed, comparing the dotted numbers one by one ("3.0.10" above "3.0.9"). */
        @JvmStatic
        fun isNewer(version: String, installed: String): Boolean {
            val a = version.split('.').map { it.trim().toIntOrNull() ?: 0 }
            val b = installed.split('.').map { it.trim().toIntOrNull() ?: 0 }
            for (i in 0 until maxOf(a.size, b.size)) {
                val d = a.getOrElse(i) { 0 } - b.getOrElse(i) { 0 }
                if (d != 0) return d > 0
            }
            return false
        }
    }
}
