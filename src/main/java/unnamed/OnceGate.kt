/*
 * Waits on the signal, then releases at most once while enabled, returning true only for the call
 * that does the release.
 */
package unnamed

class OnceGate(@JvmField var enabled: Boolean) {

    suspend fun consumeOnce(input: GateSignal, releaser: ReleaseOnce): Boolean {
        if (!enabled) {
            return false
        }
        awaitFirstMatching(input) { true }
        // Rechecked after the wait because the gate can be disabled while this call is suspended.
        if (enabled) {
            enabled = false
            releaser.release()
            return true
        }
        return false
    }

}
