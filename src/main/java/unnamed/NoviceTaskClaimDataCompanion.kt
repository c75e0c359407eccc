/*
 * A hand-written kotlinx.serialization serializer for NoviceTaskClaimData, with four optional
 * fields; the companion's serializer() returns this single object. Decoding records which fields
 * appeared in a bitmask and passes it to the constructor along with the values. Encoding writes
 * all four fields every time.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** NoviceTaskClaimData's companion: hands out its serializer. */
class NoviceTaskClaimDataCompanion {
    fun serializer(): KSerializer<NoviceTaskClaimData> = NoviceTaskClaimDataSerializer
}

/** /api/task/novice/claim's data: claimed, reward_amount, status and message, each optional. */
object NoviceTaskClaimDataSerializer : KSerializer<NoviceTaskClaimData> {
    /**
     * The nullable form of the status serializer, read here only for the descriptor of element 2.
     * The decode and encode calls use TaskStatus.serializer() with the nullable element functions.
     */
    private val status = TaskStatus.serializer().nullable

    /**
     * Element indices 0 to 3 follow this declaration order and must match the index numbers used
     * in deserialize and serialize.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("NoviceTaskClaimData") {
        element<Boolean>("claimed", isOptional = true)
        element<String>("reward_amount", isOptional = true)
        element("status", status.descriptor, isOptional = true)
        element<String>("message", isOptional = true)
    }

    override fun deserialize(decoder: Decoder): NoviceTaskClaimData = decoder.decodeStructure(descriptor) {
        // Bit n is set when element n was read; for example, only claimed and message present
        // gives 1 or 8 = 9. Absent fields keep the defaults below.
        var mask = 0
        var claimed = false
        var reward = ""
        var taskStatus: TaskStatus? = null
        var message = ""
        while (true) {
            val index = decodeElementIndex(descriptor)
            // Reading stops when the decoder reports the end of the object. Indices outside 0..3
            // match no branch and leave the mask unchanged.
            if (index == CompositeDecoder.DECODE_DONE) break
            when (index) {
                0 -> claimed = decodeBooleanElement(descriptor, 0)
                1 -> reward = decodeStringElement(descriptor, 1)
                2 -> taskStatus = decodeNullableSerializableElement(descriptor, 2, TaskStatus.serializer())
                3 -> message = decodeStringElement(descriptor, 3)
            }
            if (index in 0..3) mask = mask or (1 shl index)
        }
        // The presence mask is passed as the first constructor argument, ahead of the four decoded
        // values.
        NoviceTaskClaimData(mask, claimed, reward, taskStatus, message)
    }

    override fun serialize(encoder: Encoder, value: NoviceTaskClaimData) = encoder.encodeStructure(descriptor) {
        encodeBooleanElement(descriptor, 0, value.claimed)
        encodeStringElement(descriptor, 1, value.rewardAmount)
        // status goes through the nullable element encoder, so a null value is accepted. The other
        // three fields are written even when they hold their defaults.
        encodeNullableSerializableElement(descriptor, 2, TaskStatus.serializer(), value.status)
        encodeStringElement(descriptor, 3, value.message)
    }
}
