/*
 * Pins down how the API client's JSON setup treats replies and requests. Null or absent elements
 * fall back to defaults, and unknown keys pass only with ignoreUnknownKeys on. Encoding omits
 * elements still at their defaults, and a missing required field raises an error that lists it.
 */
package unnamed

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import kotlin.reflect.typeOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

/** The rules the code's serializers rest on, through the JSON format the API client uses. */
class SerializationRulesTest {
    /**
     * The option that lets unknown keys through. The bare Json in the second test is the contrast
     * that rejects them.
     */
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun nullAndAbsentElementsInAReplyTakeTheirDefaults() {
        // As ktor's converter finds it: the data class's Companion serializer inside BaseResponse.
        val serializer = json.serializersModule.serializer(typeOf<BaseResponse<RankRewardResponse>>())
        // reward_amount is an explicit null and description is absent. The nullable field decodes
        // to null, and the other falls back to its empty default.
        val reply = json.decodeFromString(serializer, """{"code":1,"data":{"rank_no":3,"reward_amount":null}}""") as BaseResponse<*>
        val reward = reply.data as RankRewardResponse
        assertEquals(3, reward.rankNo)
        assertNull(reward.rewardAmount)
        assertEquals("", reward.description)
    }

    @Test
    fun unknownKeyIsSkippedOnlyWhenTheFormatIgnoresIt() {
        val text = """{"id":7,"level":2}"""
        assertEquals(7L, (json.decodeFromString(MineUserSerializer.INSTANCE, text) as MineUser).id)
        assertThrows(SerializationException::class.java) { Json.decodeFromString(MineUserSerializer.INSTANCE, text) }
    }

    @Test
    fun roundTripWritesOnlyElementsAwayFromTheirDefaults() {
        val text = """{"id":7,"nickname":"Bob"}"""
        val user = json.decodeFromString(MineUserSerializer.INSTANCE, text) as MineUser
        assertEquals("", user.avatar)
        // Only id and nickname differ from their defaults, so the encoded text equals the input
        // exactly and avatar is left out again.
        assertEquals(text, json.encodeToString(MineUserSerializer.INSTANCE, user))
    }

    @Test
    fun requestWithoutARequiredFieldFailsNamingIt() {
        val text = """{"wallet_type":"main","amount":"10.00","provider_code":"upi"}"""
        val error = assertThrows(np3::class.java) { json.decodeFromString(WalletWithdrawRequestSerializer.INSTANCE, text) }
        assertEquals(listOf("request_no"), error.missingFields)
    }
}
