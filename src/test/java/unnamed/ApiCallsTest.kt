/*
 * Calls each API wrapper with the client the app builds, against a local server that the
 * before-hook resets to its seeded state. A helper signs the seeded account in through the login
 * endpoint and saves the session, after which each newly built client sends that token. Tests
 * compare decoded fields with the seeded data. They also check how failures arrive: a non-success
 * code as ApiException, an HTTP error status as BadResponseException, and a missing required field
 * as ErrorCodeException.
 */
package unnamed

import android.net.Uri
import backend.BackendServer
import io.ktor.client.call.body
import io.ktor.client.request.get
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.math.BigDecimal

/** Each API class through the app's own client against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ApiCallsTest {
    /**
     * Started with each test instance. Every client in the tests is created against this base URL.
     */
    private val base = BackendServer.start()

    // the session store is static: another test's sign-in may still be in it; the stand-in's state starts as seeded
    @Before
    fun signOut() {
        UserSessionStore.logout()
        BackendServer.reset()
    }

    /** The client as the app builds it: its header block adds the stored session's token. */
    private fun client() = ApiClient.create(base)

    /** Signs the demo user in as the app does (the session stored), then the app's client. */
    private fun signedIn() = runBlocking {
        // Logs in with the seeded phone number and code and maps the returned user into the stored
        // session. It then builds a fresh client for the caller.
        UserSessionStore.saveSession(UserInfoMapper.toUserInfo(AuthUser(AuthApi(client()).login(LoginRequest("9000000001", "123456")).data!!)))
        client()
    }

    @Test
    fun signedInCallsCarryTheStoredToken() = runBlocking {
        val client = ApiClient(ApiClient.create(base))
        // No session is stored yet, so the profile call returns 401. The same client returns 1
        // once the session is saved, so the token is read per request rather than when the client
        // is created.
        assertEquals(401, ProfileApi(client).fetchProfile().code)
        val user = AuthUser(AuthApi(client.client).login(LoginRequest("9000000001", "123456")).data!!)
        UserSessionStore.saveSession(UserInfoMapper.toUserInfo(user))
        assertEquals(1, ProfileApi(client).fetchProfile().code)
    }

    @Test
    fun promotionRecordsAndDetail() = runBlocking {
        val api = PromotionRecordsApi(signedIn())
        val page = api.fetchRecords(1, 1, 20).data!!
        assertEquals(2, page.summary.count)
        assertEquals("200.00", page.summary.reward)
        val asha = page.records.last()
        assertEquals("Register \u00b7 First deposit", asha.tags)
        assertEquals("500.00", asha.amount)
        val detail = api.fetchRecordDetail(1, asha.userId, 1, 20).data!!
        assertEquals("Asha", detail.userName)
        assertEquals("First deposit \u00b7 Event Card Club", detail.subtitle)
        assertEquals(listOf("120.00", "50.00"), detail.records.map { it.reward })
    }

    @Test
    fun feedbackWithUploadedImage() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val repo = FeedbackRepository(context, signedIn())
        val image = File(context.filesDir, "shot.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val url = repo.uploadImage(Uri.fromFile(image))
        assertTrue(url, url.startsWith("$base/uploads/"))
        val sent = repo.submitFeedback(FeedbackRequest("other", "The app works", listOf(url), "9000000001"))
        assertEquals(1, sent.code)
        assertTrue(sent.data!!.id > 0)
    }

    @Test
    fun tasksWalletProfileAndRanking() = runBlocking {
        val http = signedIn()
        assertEquals("bind_mobile_register", TaskApi(http).fetchNoviceTasks().data!!.tasks.first().id)
        val wallet = WalletApi(http).fetchWalletIndex().data!!
        // Parsed as BigDecimal so the sum is exact. BigDecimal equality also compares scale, so
        // the total and the summed parts must carry the same number of decimals.
        assertEquals(BigDecimal(wallet.balance), BigDecimal(wallet.personal.balance) + BigDecimal(wallet.team.balance))
        assertEquals("Demo User", ProfileApi(ApiClient(http)).fetchProfile().data!!.user!!.nickname)
        assertEquals("Top Earner", RankingApi(ApiClient(http)).fetchPersonalRanking("total", 1).data!!.items.first().nickname)
    }

    @Test
    fun homePromotionAndTeam() = runBlocking {
        val http = signedIn()
        val home = HomeRepository(ApiClient(http), object : TokenProvider { override val token: String? = null })
        assertEquals("Card Club", home.fetchHomeIndex().data!!.products.first().name)
        assertEquals("Card Club", PromotionDetailApi(http).fetchPromotionDetail(1).data!!.product.name)
        assertEquals(2, TeamApiRepository(ApiClient(http)).fetchTeamIndex().data!!.members.first { it.name == "Kiran" }.level)
    }

    @Test
    fun failuresReachTheCallerAsTheCodesExceptions() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // A non-success code in BaseResponse: the upload without a login.
        val image = File(context.filesDir, "a.png").apply { writeBytes(byteArrayOf(1)) }
        try {
            // client() with no stored session, since signOut ran first. The reply's 401 code is
            // raised as ApiException.
            FeedbackRepository(context, client()).uploadImage(Uri.fromFile(image))
            fail()
        } catch (e: ApiException) {
            assertEquals(401, e.code)
        }
        // A failed HTTP status.
        try {
            // No upload has this name, so the server answers 404 and the body call throws before
            // decoding. toApiException carries that status over as the code.
            client().get("/uploads/none").body<BaseResponse<JsonObject>>()
            fail()
        } catch (e: BadResponseException) {
            assertEquals(404, toApiException(e).code)
        }
        // A body that lacks a required field.
        try {
            // The home index reply is decoded as the invite-records type. Its data lacks summary,
            // so decoding fails with a message naming that field.
            signedIn().get("/api/home/index").body<BaseResponse<InviteRecordsResponse>>()
            fail()
        } catch (e: ErrorCodeException) {
            assertTrue(e.message, e.message!!.contains("summary"))
        }
    }
}
