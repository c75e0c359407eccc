/*
 * Acts as one class behind many unrelated interfaces, with the kind number chosen at construction
 * selecting behaviour only in config and toString. The other overrides return the same fixed
 * values or do the same work for every kind. The class also logs profile install results, fetches
 * the installation id and auth token, and reads notification intents. The companion keeps preset
 * instances for kinds 20 and 22–29, and getMutableList swaps a read-only list held at an offset
 * for a growable copy.
 */
package unnamed

import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import android.util.Log
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar
import com.zalbedor.uono.R
import java.util.concurrent.CopyOnWriteArrayList

/**
 * kind is passed on to ValueSupplier and also kept here for the branches in config and toString.
 */
class ServiceAdapter constructor(@JvmField val kind: Int) : ValueSupplier(kind), SampleSource, NodeFilter, HitTestHandler, StreamSeeker, TimeSource, ComponentFactory, TaskContinuation, InstallDiagnostics, ViewTag {

    /**
     * host is not used; this constructor always builds an instance of kind 2.
     */
    constructor(host: ListenerHost) : this(2) {
        CopyOnWriteArrayList<Any>()
    }

    // Reads the measurement flag that belongs to this kind
    override val config: Any?
        get() {
            // Kinds 23 and 24 read a boolean and a string flag, and 25–28 read named flags with
            // the defaults given in each call. Every other kind, including 29, falls through to
            // the upload window flag with default 3600000.
            return when (kind) {
                23 -> {
                    BooleanFlagSource.instance.delegate.value as BooleanFlags
                    BooleanFlags.FLAG.get() as Boolean
                }
                24 -> {
                    FlagRegistry.ALL
                    StringFlagSource.instance.delegate.value as StringFlags
                    StringFlags.FLAG.get() as String?
                }
                // This is the only branch that narrows its value to Int through toInt; the other
                // long flags return Long?.
                25 -> {
                    FlagRegistry.ALL
                    SgtmFlagSource.instance.get()
                    (SgtmFlags.factory.longFlag(10L, "measurement.upload.max_realtime_events_per_day", 74).get() as Long).toInt()
                }
                26 -> {
                    FlagRegistry.ALL
                    SgtmFlagSource.instance.get()
                    SgtmFlags.factory.stringFlag(45, "measurement.sgtm.upload.backoff_http_codes", "404,429,503,504").get() as String?
                }
                27 -> {
                    FlagRegistry.ALL
                    SgtmFlagSource.instance.get()
                    SgtmFlags.factory.longFlag(21600000L, "measurement.sgtm.batch.retry_max_wait", 43).get() as Long?
                }
                28 -> {
                    FlagRegistry.ALL
                    SgtmFlagSource.instance.get()
                    SgtmFlags.factory.longFlag(1000L, "measurement.sgtm.upload.min_delay_after_broadcast", 49).get() as Long?
                }
                else -> {
                    FlagRegistry.ALL
                    SgtmFlagSource.instance.get()
                    SgtmFlags.factory.longFlag(3600000L, "measurement.upload.window_interval", 79).get() as Long?
                }
            }
        }

    override fun canHandle(lifecycleScope: ModifierNode): Boolean {
        return false
    }

    override val flags: Int
        get() = 8

    override fun isPlayable(semanticsNode: ModifierNode): Boolean {
        // Resolves the layout node behind the given node, looks up its semantics with false as the
        // second argument, and reports whether NodeChecks.matches that lookup.
        val lookup = SemanticsLookup.find(NodeUtils.requireLayoutNode(semanticsNode), false)
        return NodeChecks.matches(lookup)
    }

    override fun createTimeline(): SeekIndex {
        // -9223372036854775807L equals Long.MIN_VALUE + 1.
        return UnseekableIndex(-9223372036854775807L)
    }

    override fun getLength(iconName: ExtractorSource): Long {
        return -1
    }

    override fun isReady(): Boolean {
        return true
    }

    /**
     * Reads no data: every call sets flags to 4 on the buffer and returns -4, while isReady always
     * reports true.
     */
    override fun readData(destinationCallback: FormatSlot, destination: SampleBuffer, networkType: Int): Int {
        destination.flags = 4
        return -4
    }

    override fun seek(destination: Long) {
    }

    override fun release() {
    }

    override fun getPendingCount(timeUs: Long): Int {
        return 0
    }

    /**
     * SystemClock.elapsedRealtime counts from boot and keeps counting through deep sleep, so it
     * does not jump when the wall clock is changed.
     */
    override fun now(): Long {
        return SystemClock.elapsedRealtime()
    }

    override fun canSkip(results: HitResults, context: UiNode): Boolean {
        return false
    }

    override fun commitSample(node: UiNode, metric: Long, bytesMoved: HitResults, recorder: Int, mixedOutput: Boolean) {
        // metric is turned into a position through the outer coordinator's fromParentPosition, and
        // the hit test then runs from that coordinator with the semantics source. The
        // POINTER_SOURCE read just below is not used.
        val chain: UiNodeChain = node.chain
        val outer = chain.outer as UiCoordinator
        UiCoordinator.POINTER_SOURCE
        val position = outer.fromParentPosition(metric)
        (chain.outer as UiCoordinator).hitTest(UiCoordinator.SEMANTICS_SOURCE, position, bytesMoved, 1, mixedOutput)
    }

    override fun isDefault(context: UiNode): Boolean {
        val w: SemanticsConfig? = context.collapsedConfig()
        // Returns false only when a collapsed config exists and isClearing is set, so a node with
        // no config counts as default.
        return !(w != null && w.isClearing)
    }

    override fun getComponents(container: ComponentScope): Any? {
        return AnalyticsConnectorRegistrar.zza(container)
    }

    override fun getId(): Int {
        return R.id.view_tree_view_model_store_owner
    }

    override fun get(): Any? {
        return DefaultValue.INSTANCE
    }

    override fun toString(): String {
        // Only kind 18 gets its own text, with the hash code in hex, such as
        // "CreationExtras.Key@1f<...>"; every other kind uses the superclass text.
        if (kind != 18) {
            return super.toString()
        }
        val hash = hashCode().toString(16)
        return "CreationExtras.Key@$hash<${ClassRefs.kotlinClass(String::class.java).displayName()}>"
    }

    override fun logResult(cause: Int, `object`: Any?) {
        // Codes 1–8, 10 and 11 have names; 9 and any unlisted code log an empty message.
        val message = when (cause) {
            1 -> {
                "RESULT_INSTALL_SUCCESS"
            }
            2 -> {
                "RESULT_ALREADY_INSTALLED"
            }
            3 -> {
                "RESULT_UNSUPPORTED_ART_VERSION"
            }
            4 -> {
                "RESULT_NOT_WRITABLE"
            }
            5 -> {
                "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            }
            6 -> {
                "RESULT_BASELINE_PROFILE_NOT_FOUND"
            }
            7 -> {
                "RESULT_IO_EXCEPTION"
            }
            8 -> {
                "RESULT_PARSE_EXCEPTION"
            }
            10 -> {
                "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            }
            11 -> {
                "RESULT_DELETE_SKIP_FILE_SUCCESS"
            }
            else -> {
                ""
            }
        }

        // Codes 6, 7 and 8 are logged at error level with object cast to Throwable; all other
        // codes go to debug level without it.
        if (cause == 6 || cause == 7 || cause == 8) {
            Log.e("ProfileInstaller", message, `object` as Throwable?)
        } else {
            Log.d("ProfileInstaller", message)
        }
    }

    override fun logCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    suspend fun fetchSessionInfo(lifecycleScope: InstallationsApi): InstallationIds {
        var installationId = ""

        // A failure to get the token logs a warning and leaves an empty token, and the id is still
        // requested afterwards.
        val authToken: String = try {
            val task = (lifecycleScope as InstallationsClient).token()
            val result = TaskAwait.await(task) as TokenResult
            result.token
        } catch (a: Exception) {
            Log.w("FirebaseSessions", "Error getting authentication token.", a)
            ""
        }

        try {
            val task = (lifecycleScope as InstallationsClient).id()
            // A null id or a failed call leaves installationId as the empty string it started
            // with.
            val id = TaskAwait.await(task) as String?
            if (id != null) {
                installationId = id
            }
        } catch (a: Exception) {
            Log.w("FirebaseSessions", "Error getting Firebase installation id .", a)
        }

        return InstallationIds(installationId, authToken)
    }

    override fun parseNotification(map: PendingTask): Any? {
        // Takes the Intent stored under "notification_data" in the task's Bundle result; without
        // it the method returns null.
        val a = (map.result() as Bundle).getParcelable<Intent>("notification_data")
        return if (a != null) {
            NotificationPayload(a)
        } else null
    }

    companion object {
        @JvmField
        val KIND_20 = ServiceAdapter(20)

        @JvmField
        val KIND_22 = ServiceAdapter(22)

        @JvmField
        val MEASUREMENT_FLAG = ServiceAdapter(23)

        @JvmField
        val MEASUREMENT_STRING_FLAG = ServiceAdapter(24)

        @JvmField
        val MAX_REALTIME_EVENTS_PER_DAY = ServiceAdapter(25)

        @JvmField
        val UPLOAD_BACKOFF_HTTP_CODES = ServiceAdapter(26)

        @JvmField
        val BATCH_RETRY_MAX_WAIT = ServiceAdapter(27)

        @JvmField
        val MIN_DELAY_AFTER_BROADCAST = ServiceAdapter(28)

        @JvmField
        val UPLOAD_WINDOW_INTERVAL = ServiceAdapter(29)

        // Swaps a read-only list stored at the given offset for a growable copy
        @JvmStatic
        fun getMutableList(offset: Long, message: Any?): ProtoList {
            // The list is read straight from the message at the given field offset.
            var list = UnsafeAccess.getObject(offset, message) as ProtoList
            if (!(list as AbstractProtoList).isMutable) {
                val size = list.size
                // Capacity doubles the current size, or starts at 10 for an empty list: size 4
                // gives 8 and size 0 gives 10.
                list = list.copyWithCapacity(
                    if (size == 0) 10 else size + size
                )
                // The copy is written back at the same offset, so the next call finds a mutable
                // list and returns it without copying again.
                UnsafeAccess.putObject(offset, message, list)
            }
            return list
        }
    }
}
