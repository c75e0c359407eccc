// Stands in for small library interfaces under the code's names: a clock (TimeSource is an ac4), the profile
// installer's diagnostics callback, a view tag key, and the listener host some objects are built for.
package unnamed

interface TimeSource : ac4

/** Told how installing an app's baseline profile went (result codes and diagnostics). */
interface InstallDiagnostics {
    fun logResult(cause: Int, `object`: Any?)

    fun logCompressed()
}

/** A key of a value kept on a view: the tag id it is stored under, and the value a view without it reads. */
interface ViewTag {
    fun getId(): Int

    fun get(): Any?
}

interface ListenerHost
