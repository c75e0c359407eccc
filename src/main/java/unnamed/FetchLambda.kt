/*
 * Sends one captured payload into a channel when invoked, ignoring its argument; the mode chooses
 * between wrapping it in an envelope and sending it bare.
 */
package unnamed

internal class FetchLambda private constructor(
    private val mode: Int,
    private val payload: Payload,
    private val channel: PayloadChannel
) : suspend (Any?) -> Any? {

    constructor(payload: Payload, channel: PayloadChannel) : this(0, payload, channel)

    /**
     * Any mode other than 0, negatives included, sends the payload bare.
     */
    constructor(channel: PayloadChannel, payload: Payload, mode: Int) : this(mode, payload, channel)

    override suspend fun invoke(scope: Any?): Any? {
        when (mode) {
            // Mode 0 wraps the payload before sending it.
            0 -> channel.send(PayloadEnvelope(payload))
            1 -> channel.send(payload)
            else -> channel.send(payload)
        }
        return Unit
    }
}
