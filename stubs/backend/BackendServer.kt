// Stands in for the app's own API server: the JDK's HTTP server on 127.0.0.1 answers every /api/ path the
// app calls from in-memory state seeded at start. Replies are {"code": 1 on success, "msg", "data"}; calls
// made for a user carry the login token in the "token" header.
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.math.BigDecimal
import java.math.RoundingMode
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.UUID
import java.util.concurrent.Executors

class ApiError(val code: Int, message: String) : Exception(message)

fun fail(message: String, code: Int = 0): Nothing = throw ApiError(code, message)

fun money(v: BigDecimal): String = v.setScale(2, RoundingMode.HALF_UP).toPlainString()

/** A JSON object; null values are left out. */
fun obj(vararg pairs: Pair<String, Any?>): JsonObject = JsonObject(pairs.filter { it.second != null }.associate { it.first to json(it.second) })

fun json(v: Any?): JsonElement = when (v) {
    null -> JsonNull
    is JsonElement -> v
    is BigDecimal -> JsonPrimitive(money(v))
    is Number -> JsonPrimitive(v)
    is Boolean -> JsonPrimitive(v)
    is Collection<*> -> JsonArray(v.map { json(it) })
    else -> JsonPrimitive(v.toString())
}

/** One request: the path, the token and every parameter from the query, a JSON or form body, or multipart parts. */
class Req(val path: String, val method: String, val token: String?, val params: Map<String, JsonElement>, val files: List<Upload>) {
    fun str(name: String): String? = (params[name] as? JsonPrimitive)?.contentOrNull?.trim()?.takeIf { it.isNotEmpty() }
    fun need(name: String, label: String = name): String = str(name) ?: fail("Please enter $label")
    fun int(name: String, def: Int): Int = str(name)?.toIntOrNull() ?: def
    fun wallet(): String = when (str("wallet_type")) { "team", "2" -> "team"; else -> "personal" }
}

class User(val id: Long, val mobile: String, var password: String, var nickname: String, val inviterId: Long?, val joined: Long) {
    val displayId get() = (10000000 + id).toString()
    val inviteCode get() = "ZK" + (100000 + id)
    var avatar = ""
    val balance = mutableMapOf("personal" to BigDecimal.ZERO, "team" to BigDecimal.ZERO)
    var joinedTelegram = false
    val claimed = mutableSetOf<String>()
}

class Log(val id: Long, val userId: Long, val wallet: String, val type: String, val title: String, val amount: BigDecimal, val balance: BigDecimal, val time: Long)
class Withdrawal(val id: Long, val userId: Long, val wallet: String, val amount: BigDecimal, val fee: BigDecimal, val requestNo: String, val method: String, val account: Account, val time: Long) {
    var status = "pending"
}
class Account(val id: Long, val userId: Long, val type: String, val name: String, val number: String, val bank: String, val ifsc: String, val time: Long)
class Product(val id: Long, val name: String, val type: String, val reward: String, val weigh: Int)
class InviteEvent(val id: Long, val productId: Long, val ownerId: Long, val userId: Long, val title: String, val amount: BigDecimal, val reward: BigDecimal, val bonus: BigDecimal, val time: Long)
class Message(val id: Long, val userId: Long, val type: String, val title: String, val content: String, val bizType: String, val bizAmount: String?, val time: Long) {
    val readBy = mutableSetOf<Long>()
}
class Feedback(val id: Long, val userId: Long, val type: String, val content: String, val images: List<String>, val contact: String, val time: Long) {
    var status = "processing"
    var reply = ""
}
class Upload(val name: String, val mime: String, val bytes: ByteArray, var userId: Long = 0, var time: Long = 0)
class Task(val id: String, val title: String, val reward: BigDecimal, val advanced: Boolean, val actionType: String, val productId: Long?, val done: (User) -> Boolean)

/** The whole server state; each call runs under its lock. */
class Backend(val base: String) {
    val now get() = System.currentTimeMillis() / 1000
    var seq = 100L
    val users = mutableListOf<User>()
    val tokens = mutableMapOf<String, Long>()
    val otps = mutableMapOf<String, String>()
    val logs = mutableListOf<Log>()
    val withdrawals = mutableListOf<Withdrawal>()
    val accounts = mutableListOf<Account>()
    val products = mutableListOf<Product>()
    val invites = mutableListOf<InviteEvent>()
    val bound = mutableSetOf<Pair<Long, Long>>()
    val messages = mutableListOf<Message>()
    val feedback = mutableListOf<Feedback>()
    val uploads = mutableListOf<Upload>()
    val minWithdraw = BigDecimal(100)
    val withdrawOptions = listOf(200, 500, 1000, 5000, 10000, 50000)
    val tasks = listOf(
        Task("bind_mobile_register", "Bind phone number", BigDecimal(10), false, "bind_mobile", null) { it.mobile.isNotBlank() },
        Task("join_tg_channel", "Join the Telegram channel", BigDecimal(10), false, "telegram", null) { it.joinedTelegram },
        Task("bind_bank", "Bind the withdrawal bank card", BigDecimal(20), false, "bind_bank", null) { u -> accounts.any { it.userId == u.id } },
        Task("first_game_promotion", "Complete first of Game promotion", BigDecimal(20), false, "promotion_product", 1) { u -> invites.any { it.ownerId == u.id } },
        Task("invite_3_friends", "Invite 3 friends", BigDecimal(50), true, "invite", null) { u -> members(u, 1).size >= 3 },
        Task("promote_product_2", "Promote Lucky Spin", BigDecimal(30), true, "promotion_product", 2) { u -> invites.any { it.ownerId == u.id && it.productId == 2L } },
        Task("first_withdrawal", "Make your first withdrawal", BigDecimal(20), true, "none", null) { u -> withdrawals.any { it.userId == u.id } },
    )

    init {
        val t = now
        val day = 86400L
        products += Product(1, "Card Club", "game", "Earn up to 300 per user", 30)
        products += Product(2, "Lucky Spin", "game", "Earn up to 150 per user", 20)
        products += Product(3, "Quiz Master", "app", "Earn 50 per install", 10)
        val demo = addUser("9000000001", "123456", "Demo User", null, t - 40 * day)
        val asha = addUser("9000000002", "123456", "Asha", demo.id, t - 20 * day)
        val ravi = addUser("9000000003", "123456", "Ravi", demo.id, t - 12 * day)
        val meera = addUser("9000000004", "123456", "Meera", demo.id, t - 5 * day)
        val kiran = addUser("9000000005", "123456", "Kiran", asha.id, t - 3 * day)
        val top = addUser("9000000006", "123456", "Top Earner", null, t - 60 * day)
        earn(demo, "promotion", "Promotion reward", BigDecimal(1250), t - day)
        // Asha's earning is today and Top Earner's yesterday, whatever the hour the server starts
        earn(asha, "promotion", "Promotion reward", BigDecimal(800), startOfDay())
        earn(ravi, "promotion", "Promotion reward", BigDecimal(300), t - 3 * day)
        earn(meera, "promotion", "Promotion reward", BigDecimal(150), t - 20 * day)
        earn(kiran, "promotion", "Promotion reward", BigDecimal(500), t - 2 * day)
        earn(top, "promotion", "Promotion reward", BigDecimal(5000), startOfDay() - 18000)
        val acc = Account(seq++, demo.id, "bank", "Demo User", "576784567858785656", "State Bank", "SBIN0000001", t - 30 * day)
        accounts += acc
        withdraw(demo, "personal", BigDecimal(200), acc, "seed-1", "bank", t - 10 * day).status = "success"
        invites += InviteEvent(seq++, 1, demo.id, asha.id, "Register", BigDecimal.ZERO, BigDecimal(50), BigDecimal.ZERO, t - 20 * day)
        invites += InviteEvent(seq++, 1, demo.id, asha.id, "First deposit", BigDecimal(500), BigDecimal(100), BigDecimal(20), t - 19 * day)
        invites += InviteEvent(seq++, 1, demo.id, ravi.id, "Register", BigDecimal.ZERO, BigDecimal(50), BigDecimal.ZERO, t - 12 * day)
        invites += InviteEvent(seq++, 3, demo.id, meera.id, "Install", BigDecimal.ZERO, BigDecimal(50), BigDecimal.ZERO, t - 5 * day)
        bound += demo.id to 1L
        messages += Message(seq++, 0, "system", "Welcome", "Promote products and invite friends to earn rewards.", "notice", null, t - 30 * day)
        messages += Message(seq++, 0, "system", "Withdrawals", "Withdrawals are paid to your bound bank or UPI account within 24 hours.", "notice", null, t - 2 * day)
        feedback += Feedback(seq++, demo.id, "withdrawal", "My withdrawal is still pending.", listOf(), demo.mobile, t - 9 * day).apply {
            status = "processed"; reply = "It has been paid, please check your bank account."
        }
    }

    fun addUser(mobile: String, password: String, nickname: String, inviterId: Long?, joined: Long): User =
        User(seq++, mobile, password, nickname, inviterId, joined).also { users += it }

    fun user(id: Long?) = users.firstOrNull { it.id == id }

    fun credit(u: User, wallet: String, type: String, title: String, amount: BigDecimal, time: Long = now) {
        val b = u.balance.getValue(wallet) + amount
        u.balance[wallet] = b
        logs += Log(seq++, u.id, wallet, type, title, amount, b, time)
    }

    /** Personal earnings; the inviter gets 10% and the inviter's inviter 5% in their team wallets. */
    fun earn(u: User, type: String, title: String, amount: BigDecimal, time: Long = now) {
        credit(u, "personal", type, title, amount, time)
        val first = user(u.inviterId) ?: return
        credit(first, "team", "commission", "Commission from ${u.nickname}", amount.multiply(BigDecimal("0.10")), time)
        val second = user(first.inviterId) ?: return
        credit(second, "team", "commission", "Commission from ${u.nickname}", amount.multiply(BigDecimal("0.05")), time)
    }

    fun fee(amount: BigDecimal): BigDecimal = amount.multiply(BigDecimal("0.03")).add(BigDecimal(6)).setScale(2, RoundingMode.HALF_UP)

    fun withdraw(u: User, wallet: String, amount: BigDecimal, acc: Account, requestNo: String, method: String, time: Long = now): Withdrawal {
        val fee = fee(amount)
        if (amount + fee > u.balance.getValue(wallet)) fail("Insufficient balance")
        credit(u, wallet, "withdraw", "Withdrawal", (amount + fee).negate(), time)
        return Withdrawal(seq++, u.id, wallet, amount, fee, requestNo, method, acc, time).also { withdrawals += it }
    }

    fun members(u: User, level: Int): List<User> =
        if (level == 1) users.filter { it.inviterId == u.id } else members(u, 1).flatMap { m -> users.filter { it.inviterId == m.id } }

    fun earned(u: User, wallet: String, since: Long = 0): BigDecimal =
        logs.filter { it.userId == u.id && it.wallet == wallet && it.type != "withdraw" && it.time >= since }.fold(BigDecimal.ZERO) { a, l -> a + l.amount }

    /** What u earned in commission from member m since then. */
    fun commission(u: User, m: User, since: Long): BigDecimal =
        logs.filter { it.userId == u.id && it.title == "Commission from ${m.nickname}" && it.time >= since }.fold(BigDecimal.ZERO) { a, l -> a + l.amount }

    /** How many of m's level-one members claimed a task reward since then. */
    fun taskUsers(m: User, since: Long): Int = members(m, 1).count { x -> logs.any { it.userId == x.id && it.type == "task" && it.time >= since } }

    fun withdrawn(u: User, wallet: String? = null): BigDecimal =
        withdrawals.filter { it.userId == u.id && (wallet == null || it.wallet == wallet) }.fold(BigDecimal.ZERO) { a, w -> a + w.amount }

    fun startOfDay(): Long = now - now % 86400

    fun taskStatus(u: User, t: Task) = when { t.id in u.claimed -> "claimed"; t.done(u) -> "finished"; else -> "todo" }

    fun taskJson(u: User, t: Task): JsonObject {
        val status = taskStatus(u, t)
        return obj("id" to t.id, "title" to t.title, "subtitle" to "Reward ${money(t.reward)}", "description" to t.title,
            "icon_url" to "$base/static/task/${t.id}.png", "reward" to t.reward, "reward_amount" to t.reward, "reward_text" to "+${money(t.reward)}",
            "action_label" to if (status == "todo") "Go" else "Claim", "action_type" to if (status == "claimed") "none" else t.actionType,
            "link" to if (t.actionType == "telegram") TELEGRAM else "", "product_id" to t.productId?.toString(), "category" to if (t.advanced) "advanced" else "novice",
            "claim_message" to "Reward ${money(t.reward)} credited", "status" to status, "completed" to (status != "todo"),
            "claimable" to (status == "finished"), "status_text" to status.replaceFirstChar { it.uppercase() }, "badge" to "", "tag" to "", "steps" to listOf(t.title))
    }

    fun productJson(p: Product, u: User?): JsonObject = obj("id" to p.id, "operator_tag_id" to 0, "name" to p.name,
        "icon" to "$base/static/product/${p.id}/icon.png", "cover_image" to "$base/static/product/${p.id}/cover.png", "badge_text" to "Hot",
        "reward_text" to p.reward, "button_text" to "Promote", "type" to p.type, "sub_type" to "", "images" to "$base/static/product/${p.id}/1.png",
        "intro" to "${p.name}: share your link and earn when friends join.", "reward_desc" to p.reward, "settlement_desc" to "Settled daily",
        "promotion_desc" to "Share the link on social media", "promo_copy" to "Play ${p.name} and win! Join with my link:", "download_url" to "$base/download/${p.id}.apk",
        "partner_product_code" to "P${p.id}", "partner_base_url" to base, "partner_generate_path" to "/api/partner/generate", "partner_app_key" to "key${p.id}",
        "partner_sign_key" to "sign${p.id}", "business_line_code" to p.type, "default_channel_id" to p.id, "default_campaign_id" to p.id,
        "default_sub_channel_code" to "app", "bind_key_name" to "invite_code", "paid_total" to money(invites.filter { it.productId == p.id }.fold(BigDecimal.ZERO) { a, e -> a + e.reward }),
        "reward_rules" to "Register: 50, first deposit: 100", "promo_platforms" to "WhatsApp,Telegram,Facebook", "promo_url" to "$base/p/${p.id}",
        "video_url" to "$base/static/product/${p.id}/tutorial.mp4", "promo_plan" to "standard", "team_rank_enabled" to 1, "personal_rank_enabled" to 1,
        "weigh" to p.weigh, "status" to "normal", "visible_scope" to "all", "test_user_ids" to "", "createtime" to now - 90 * 86400, "updatetime" to now - 86400,
        "is_bound" to (u != null && (u.id to p.id) in bound), "invite_url" to if (u == null) "" else "$base/p/${p.id}?code=${u.inviteCode}")

    fun messageJson(m: Message, u: User) = obj("id" to m.id, "operator_tag_id" to 0, "type" to m.type, "title" to m.title, "content" to m.content,
        "target_user_id" to m.userId, "link_url" to "", "biz_type" to m.bizType, "biz_amount" to m.bizAmount, "published_at" to m.time.toString(),
        "weigh" to 0, "status" to "normal", "is_read" to (u.id in m.readBy), "createtime" to m.time.toString(), "updatetime" to m.time.toString())

    fun accountJson(a: Account) = obj("id" to a.id, "type" to a.type, "name" to if (a.type == "upi") "UPI" else "Bank Account", "bank_name" to a.bank,
        "account_name" to a.name, "account_number" to a.number, "masked_number" to a.number.take(2) + "****" + a.number.takeLast(4),
        "display_name" to (if (a.type == "upi") "UPI " else "Bank Account ") + a.number, "ifsc" to a.ifsc, "upi_id" to if (a.type == "upi") a.number else "",
        "is_default" to if (accounts.lastOrNull { it.userId == a.userId } == a) 1 else 0, "status" to "normal", "createtime" to a.time)

    fun withdrawalJson(w: Withdrawal) = obj("id" to w.id, "order_no" to "W${w.time}${w.id}", "request_no" to w.requestNo, "wallet_type" to w.wallet,
        "title" to "Withdrawal to ${w.account.bank.ifEmpty { "UPI" }}", "amount" to w.amount, "amount_unit" to "₹", "currency" to "INR", "fee" to w.fee,
        "fee_unit" to "₹", "actual_amount" to w.amount, "status" to w.status, "method" to w.method, "reference" to "REF${w.id}",
        "destination" to accountJson(w.account)["display_name"], "note" to "", "created_at" to w.time.toString(), "createtime" to w.time)

    fun userJson(u: User) = obj("id" to u.id, "display_id" to u.displayId, "avatar" to u.avatar, "nickname" to u.nickname, "invite_code" to u.inviteCode)

    fun walletSummary(u: User, wallet: String) = obj("balance" to u.balance.getValue(wallet), "today_earnings" to earned(u, wallet, startOfDay()),
        "week_earnings" to earned(u, wallet, now - 7 * 86400), "month_earnings" to earned(u, wallet, now - 30 * 86400),
        "total_earnings" to earned(u, wallet), "total_withdrawal" to withdrawn(u, wallet))

    fun <T> page(r: Req, list: List<T>, map: (T) -> JsonElement): JsonObject {
        val page = r.int("page", 1).coerceAtLeast(1)
        val limit = r.int("limit", 20).coerceIn(1, 100)
        return obj("total" to list.size, "per_page" to limit, "current_page" to page, "list" to list.drop((page - 1) * limit).take(limit).map(map))
    }

    fun login(u: User): JsonObject {
        val token = UUID.randomUUID().toString().replace("-", "")
        tokens[token] = u.id
        return obj("token" to token, "id" to u.id, "uid" to u.displayId, "user_id" to u.id, "mobile" to u.mobile, "nickname" to u.nickname,
            "avatar" to u.avatar, "invite_code" to u.inviteCode, "expires_in" to 30 * 86400)
    }

    fun checkOtp(r: Req) {
        val code = r.need("captcha", "the OTP")
        if (otps[r.need("mobile", "your mobile number")] != code) fail("Invalid OTP")
    }

    fun period(r: Req): Long = when (r.str("period")) { "day", "today", "daily" -> startOfDay(); "week", "weekly" -> now - 7 * 86400; "month", "monthly" -> now - 30 * 86400; else -> 0 }

    fun rank(r: Req, me: User?, team: Boolean): JsonObject {
        val since = period(r)
        val wallet = if (team) "team" else "personal"
        val ranked = users.map { it to earned(it, wallet, since) }.filter { it.second.signum() > 0 }.sortedByDescending { it.second }
        fun row(i: Int, p: Pair<User, BigDecimal>) = obj("rank_no" to i + 1, "user_id" to p.first.displayId, "nickname" to p.first.nickname,
            "avatar" to p.first.avatar, "amount" to p.second, "member_count" to if (team) members(p.first, 1).size + members(p.first, 2).size else null,
            "reward_amount" to rewards.getOrNull(i)?.second?.let { money(BigDecimal(it)) })
        val mine = me?.let { m -> ranked.indexOfFirst { it.first.id == m.id }.let { i -> if (i < 0) obj("rank_no" to 0, "user_id" to m.displayId, "nickname" to m.nickname, "avatar" to m.avatar, "amount" to BigDecimal.ZERO) else row(i, ranked[i]) } }
        val pg = page(r, ranked.withIndex().toList()) { row(it.index, it.value) }
        return obj("period" to (r.str("period") ?: "total"), "list" to pg["list"], "page" to pg["current_page"], "total" to ranked.size, "mine" to mine,
            "rewards" to rewards.map { obj("rank_no" to it.first, "reward_amount" to money(BigDecimal(it.second)), "description" to "Rank ${it.first} reward") })
    }

    var latestVersion = "3.1.0"
    val rewards = listOf(1 to 1000, 2 to 500, 3 to 300, 4 to 100, 5 to 100)

    fun handle(r: Req): Any? {
        val me = r.token?.let { user(tokens[it]) }
        fun u(): User = me ?: fail("Please log in first", 401)
        return when (r.path) {
            "/api/auth/send_otp" -> {
                val mobile = r.need("mobile", "your mobile number")
                val known = users.any { it.mobile == mobile }
                if (r.str("event") == "register" && known) fail("This mobile number is already registered")
                if (r.str("event") == "resetpwd" && !known) fail("Account not found")
                val code = (100000 + (Math.random() * 900000).toInt()).toString()
                otps[mobile] = code
                println("backend: OTP for $mobile is $code")
                obj("mobile" to mobile, "expires_in" to 300)
            }
            "/api/auth/login" -> {
                val mobile = r.need("mobile", "your mobile number")
                val password = r.need("password", "your password")
                val u = users.firstOrNull { it.mobile == mobile } ?: fail("Account not found")
                if (u.password != password) fail("Incorrect password")
                login(u)
            }
            "/api/auth/register" -> {
                val mobile = r.need("mobile", "your mobile number")
                val password = r.need("password", "your password")
                if (r.str("repassword") != null && r.str("repassword") != password) fail("The passwords do not match")
                if (password.length < 6) fail("The password must have at least 6 characters")
                if (users.any { it.mobile == mobile }) fail("This mobile number is already registered")
                checkOtp(r)
                val inviter = r.str("invite_code")?.let { c -> users.firstOrNull { it.inviteCode.equals(c, true) } ?: fail("Invalid invite code") }
                otps.remove(mobile)
                login(addUser(mobile, password, "User" + mobile.takeLast(4), inviter?.id, now))
            }
            "/api/auth/resetpwd" -> {
                val mobile = r.need("mobile", "your mobile number")
                val password = r.str("newpassword") ?: r.str("new_password") ?: r.need("password", "the new password")
                val u = users.firstOrNull { it.mobile == mobile } ?: fail("Account not found")
                checkOtp(r)
                otps.remove(mobile)
                u.password = password
                tokens.values.removeAll { it == u.id }
                obj("mobile" to mobile)
            }
            "/api/config/app_domain" -> {
                val u = (r.str("token") ?: r.token)?.let { user(tokens[it]) }
                obj("domain" to base, "api_domain" to base, "h5_domain" to base, "share_domain" to base,
                    "invite_url" to u?.let { "$base/r/${it.inviteCode}" }, "telegram_url" to TELEGRAM)
            }
            "/api/app/update" -> obj("latest_version" to latestVersion, "download_url" to "$base/download/app-$latestVersion.apk", "force" to false,
                "has_update" to (r.str("version") != latestVersion))
            "/api/home/index" -> obj("products" to products.sortedByDescending { it.weigh }.map { productJson(it, me) }, "telegram_url" to TELEGRAM,
                "incentive" to obj("title" to "Newcomer bonus", "bonus_amount" to "50.00", "end_time" to (me?.joined ?: now) + 7 * 86400))
            "/api/promo/popup" -> {
                val list = messages.filter { it.userId == u().id && it.bizType == "reward" && u().id !in it.readBy }
                obj("show" to list.isNotEmpty(), "total_amount" to list.fold(BigDecimal.ZERO) { a, m -> a + BigDecimal(m.bizAmount ?: "0") }, "list" to list.map { messageJson(it, u()) })
            }
            "/api/promo/popup_read" -> {
                messages.filter { it.userId == u().id && it.bizType == "reward" }.forEach { it.readBy += u().id }
                obj()
            }
            // the activity is for users who have not promoted a product yet; the others get the customer-service popup
            "/api/activity/popup" -> obj("id" to 1, "visible" to invites.none { it.ownerId == me?.id }, "title" to "Weekend bonus", "content" to "Promote any product this weekend for double rewards.",
                "image" to "$base/static/activity/1.png", "link_url" to "$base/activity/1", "interval_minutes" to 30, "end_time" to startOfDay() + 3 * 86400)
            "/api/customer_service/popup_config" -> obj("enabled" to true, "title" to "Customer service", "content" to "Contact us on Telegram, we reply within 24 hours.",
                "button_text" to "Contact", "link_url" to TELEGRAM, "telegram_url" to TELEGRAM, "service_url" to "$base/support" + (me?.let { "?uid=${it.displayId}" } ?: ""), "interval_minutes" to 60)
            "/api/promotion/detail" -> {
                val p = products.firstOrNull { it.id == r.str("id")?.toLongOrNull() } ?: fail("Product not found")
                me?.let { bound += it.id to p.id }
                val ev = invites.filter { it.productId == p.id && it.ownerId == me?.id }
                obj("product" to productJson(p, me), "summary" to summary(ev))
            }
            "/api/promotion/records" -> {
                val pid = r.need("product_id").toLong()
                val ev = invites.filter { it.productId == pid && it.ownerId == u().id }
                val byUser = ev.groupBy { it.userId }.values.sortedByDescending { g -> g.maxOf { it.time } }
                val pg = page(r, byUser) { g -> obj("user_id" to user(g[0].userId)!!.displayId, "tags" to g.map { it.title }.distinct(),
                    "amount" to g.fold(BigDecimal.ZERO) { a, e -> a + e.amount }, "created_at" to g.minOf { it.time }) }
                obj("summary" to summary(ev), "records" to pg["list"], "page" to pg["current_page"], "total" to byUser.size)
            }
            "/api/promotion/record_detail" -> {
                val pid = r.need("product_id").toLong()
                val invited = users.firstOrNull { it.displayId == r.need("product_user_id") } ?: fail("User not found")
                val ev = invites.filter { it.productId == pid && it.ownerId == u().id && it.userId == invited.id }.sortedByDescending { it.time }
                val pg = page(r, ev) { obj("id" to it.id, "title" to it.title, "amount" to it.amount, "reward" to it.reward + it.bonus, "created_at" to it.time) }
                obj("user_id" to invited.displayId, "user" to obj("name" to invited.nickname, "avatar" to invited.avatar),
                    "event" to obj("name" to (products.firstOrNull { it.id == pid }?.name ?: "")), "records" to pg["list"], "page" to pg["current_page"], "total" to ev.size)
            }
            "/api/task/novice" -> {
                val u = u()
                val goal = BigDecimal(100)
                val remaining = (goal - u.balance.getValue("personal")).max(BigDecimal.ZERO)
                val list = tasks.filter { !it.advanced && (r.str("include_completed") != "0" || it.id !in u.claimed) }
                obj("enabled" to true, "visible" to tasks.any { !it.advanced && it.id !in u.claimed }, "title" to "New user tasks",
                    "tasks" to list.map { taskJson(u, it) }, "goal_amount" to goal, "remaining_amount" to remaining, "withdraw_ready" to (remaining.signum() == 0),
                    "progress" to (goal - remaining).divide(goal, 2, RoundingMode.DOWN).toDouble())
            }
            "/api/task/advanced" -> obj("enabled" to true, "visible" to true, "title" to "Advanced tasks", "tasks" to tasks.filter { it.advanced }.map { taskJson(u(), it) })
            "/api/task/novice/complete" -> {
                val t = task(r, false)
                if (t.id == "join_tg_channel") u().joinedTelegram = true
                if (!t.done(u())) fail("Task requirements not met")
                obj("task_id" to t.id, "completed" to true, "status" to taskStatus(u(), t), "message" to "Task completed")
            }
            "/api/task/novice/claim", "/api/task/advanced/claim" -> {
                val t = task(r, r.path.contains("advanced"))
                when (taskStatus(u(), t)) { "claimed" -> fail("Reward already claimed"); "todo" -> fail("Task not completed yet") }
                u().claimed += t.id
                earn(u(), "task", t.title, t.reward)
                messages += Message(seq++, u().id, "reward", "Task reward", "You received ${money(t.reward)} for: ${t.title}", "reward", money(t.reward), now)
                obj("task_id" to t.id, "claimed" to true, "reward_amount" to t.reward, "status" to "claimed", "message" to "Reward ${money(t.reward)} credited",
                    "balance" to u().balance.getValue("personal"))
            }
            "/api/rank/personal" -> rank(r, me, false)
            "/api/rank/team" -> rank(r, me, true)
            "/api/wallet/index" -> obj("user_id" to u().displayId, "nickname" to u().nickname, "avatar" to u().avatar,
                "balance" to u().balance.values.fold(BigDecimal.ZERO, BigDecimal::add), "personal" to walletSummary(u(), "personal"), "team" to walletSummary(u(), "team"))
            "/api/wallet/logs" -> {
                val date = r.str("date")
                val day = SimpleDateFormat("yyyy-MM-dd")
                page(r, logs.filter { it.userId == u().id && it.wallet == r.wallet() && (date == null || day.format(Date(it.time * 1000)).startsWith(date)) }.reversed()) {
                    obj("id" to it.id, "wallet_type" to it.wallet, "type" to it.type, "title" to it.title, "amount" to it.amount, "balance" to it.balance,
                        "created_at" to it.time.toString(), "createtime" to it.time)
                }
            }
            "/api/wallet/withdraw_page" -> {
                val w = r.wallet()
                val mine = accounts.filter { it.userId == u().id }
                obj("wallet_type" to w, "balance" to u().balance.getValue(w), "balance_detail" to withdrawn(u(), w), "fee_rate" to "3%", "fee_fixed" to "6.00",
                    "fee_limit" to money(minWithdraw), "min_amount" to money(minWithdraw), "updated_at" to (logs.lastOrNull { it.userId == u().id }?.time ?: now).toString(),
                    "withdraw_options" to withdrawOptions.map { BigDecimal(it) }.map { obj("amount" to it.toPlainString(), "fee" to fee(it).stripTrailingZeros().toPlainString(), "total" to (it + fee(it)).stripTrailingZeros().toPlainString()) },
                    "bound_account" to mine.lastOrNull()?.let { accountJson(it) }, "accounts" to mine.map { accountJson(it) }, "methods" to methods())
            }
            "/api/wallet/withdraw" -> {
                val w = r.wallet()
                val amount = r.need("amount", "the amount").toBigDecimalOrNull()?.takeIf { it.signum() > 0 } ?: fail("Invalid amount")
                if (amount < minWithdraw) fail("The minimum withdrawal is ${money(minWithdraw)}")
                val requestNo = r.need("request_no")
                if (withdrawals.any { it.userId == u().id && it.requestNo == requestNo }) fail("Duplicate withdrawal request")
                val acc = (r.str("payout_account_id")?.let { id -> accounts.firstOrNull { it.id.toString() == id && it.userId == u().id } ?: fail("Payout account not found") }
                    ?: accounts.lastOrNull { it.userId == u().id }) ?: fail("Please bind a payout account first")
                val wd = withdraw(u(), w, amount, acc, requestNo, r.str("provider_code") ?: acc.type)
                withdrawalJson(wd).let { JsonObject(it + ("balance" to json(u().balance.getValue(w)))) }
            }
            "/api/wallet/withdraw_records" -> page(r, withdrawals.filter { it.userId == u().id && it.wallet == r.wallet() }.reversed()) { withdrawalJson(it) }
            "/api/wallet/umoney_h5" -> obj("url" to "$base/h5/umoney?uid=${u().displayId}", "upi_address" to accounts.lastOrNull { it.userId == u().id && it.type == "upi" }?.number)
            "/api/payout/methods" -> methods()
            "/api/payout/accounts" -> {
                if (r.method == "GET") return accounts.filter { it.userId == u().id }.map { accountJson(it) }
                val type = (r.str("type") ?: r.str("provider_code") ?: "bank").lowercase()
                val acc = if (type == "upi") Account(seq++, u().id, "upi", r.str("account_name") ?: u().nickname, r.str("upi_id") ?: r.need("account_number", "the UPI ID"), "", "", now)
                else Account(seq++, u().id, "bank", r.need("account_name", "the account holder name"), r.str("account_number") ?: r.need("account_no", "the account number"),
                    r.str("bank_name") ?: "", r.need("ifsc", "the IFSC code"), now)
                if (type == "upi" && !acc.number.contains("@")) fail("Invalid UPI ID")
                accounts += acc
                accountJson(acc)
            }
            "/api/team/index" -> {
                val u = u()
                val all = members(u, 1).map { it to 1 } + members(u, 2).map { it to 2 }
                JsonObject(teamJson(u) + obj("today_earnings" to earned(u, "team", startOfDay()), "week_earnings" to earned(u, "team", now - 7 * 86400),
                    "month_earnings" to earned(u, "team", now - 30 * 86400), "total_revenue" to earned(u, "team"), "invite_code" to u.inviteCode,
                    "invite_url" to "$base/r/${u.inviteCode}", "members" to all.map { (m, lv) ->
                        obj("member_id" to m.displayId, "name" to m.nickname, "avatar" to m.avatar, "level" to lv, "join_timestamp" to m.joined,
                            "join_date" to SimpleDateFormat("yyyy-MM-dd").format(Date(m.joined * 1000)), "invite_count" to members(m, 1).size,
                            "today_amount" to earned(m, "personal", startOfDay()), "week_amount" to earned(m, "personal", now - 7 * 86400),
                            "month_amount" to earned(m, "personal", now - 30 * 86400), "total_amount" to earned(m, "personal"), "level_two_count" to members(m, 2).size, "total_commission" to commission(u, m, 0),
                            "today_commission" to commission(u, m, startOfDay()), "week_commission" to commission(u, m, now - 7 * 86400), "month_commission" to commission(u, m, now - 30 * 86400),
                            "today_task_users" to taskUsers(m, startOfDay()), "week_task_users" to taskUsers(m, now - 7 * 86400), "month_task_users" to taskUsers(m, now - 30 * 86400), "total_task_users" to taskUsers(m, 0),
                            "withdrawn_amount" to withdrawn(m), "active_days" to logs.filter { it.userId == m.id }.map { it.time / 86400 }.distinct().size)
                    }))
            }
            "/api/team/rule" -> obj("current_level" to me?.let { level(it) }, "content" to "Earn commission on what your team earns: level one members 10%, level two members 5%.",
                "levels" to LEVELS.mapIndexed { i, n -> obj("level" to i + 1, "name" to n, "members_required" to i * 5, "direct_commission" to "10%", "tier_two_commission" to "5%", "rate" to "${10 + i * 2}%") })
            "/api/profile/index" -> {
                val u = u()
                val msgs = messages.filter { it.userId == 0L || it.userId == u.id }.reversed()
                obj("user" to userJson(u), "team" to teamJson(u),
                    "wallet" to walletSummary(u, "personal"), "messages" to msgs.map { messageJson(it, u) }, "unread_count" to msgs.count { u.id !in it.readBy })
            }
            "/api/profile/feedback" -> {
                if (r.method == "GET") return page(r, feedback.filter { it.userId == u().id }.reversed()) { feedbackJson(it) }
                val content = r.str("content") ?: r.need("description", "the feedback")
                val images = when (val i = r.params["images"]) { is JsonArray -> i.map { it.jsonPrimitive.content }; is JsonPrimitive -> i.content.split(',').map { it.trim() }.filter { it.isNotEmpty() }; else -> listOf() }
                val f = Feedback(seq++, u().id, r.str("type") ?: "other", content, images, r.str("contact") ?: u().mobile, now)
                feedback += f
                feedbackJson(f)
            }
            "/api/common/upload" -> {
                if (r.method == "GET") return uploads.filter { it.userId == u().id }.map { obj("url" to "$base/uploads/${it.name}", "path" to "/uploads/${it.name}") }
                val up = r.files.firstOrNull() ?: fail("Please choose a file")
                if (up.bytes.isEmpty()) fail("The file is empty")
                up.userId = u().id
                up.time = now
                uploads += up
                obj("url" to "$base/uploads/${up.name}", "path" to "/uploads/${up.name}", "name" to up.name, "size" to up.bytes.size, "mime" to up.mime)
            }
            else -> fail("Not found", 404)
        }
    }

    // amount is the total reward (the records page shows it so), reward and bonus its two parts
    fun summary(ev: List<InviteEvent>) = obj("count" to ev.map { it.userId }.distinct().size, "amount" to ev.fold(BigDecimal.ZERO) { a, e -> a + e.reward + e.bonus },
        "reward" to ev.fold(BigDecimal.ZERO) { a, e -> a + e.reward }, "bonus" to ev.fold(BigDecimal.ZERO) { a, e -> a + e.bonus })

    fun task(r: Req, advanced: Boolean): Task {
        val id = r.str("task_id") ?: r.str("mission_id") ?: r.need("id", "the task")
        return tasks.firstOrNull { it.id == id && it.advanced == advanced } ?: fail("Task not found")
    }

    /** The team's level and counts; a member is active with a wallet entry in the last 7 days. */
    fun teamJson(u: User): JsonObject {
        val all = members(u, 1) + members(u, 2)
        val active = all.count { m -> logs.any { it.userId == m.id && it.time >= now - 7 * 86400 } }
        return obj("level" to level(u), "member_count" to all.size, "active_count" to active, "active_rate" to if (all.isEmpty()) "0%" else "${active * 100 / all.size}%")
    }

    fun level(u: User): String = LEVELS[(members(u, 1).size / 5).coerceAtMost(LEVELS.size - 1)]

    fun methods() = listOf(obj("id" to 1, "code" to "bank", "name" to "Bank transfer", "type" to "bank", "icon" to "$base/static/pay/bank.png", "min_amount" to money(minWithdraw), "max_amount" to "50000.00", "fee_rate" to "3%", "enabled" to true),
        obj("id" to 2, "code" to "upi", "name" to "UPI", "type" to "upi", "icon" to "$base/static/pay/upi.png", "min_amount" to money(minWithdraw), "max_amount" to "50000.00", "fee_rate" to "3%", "enabled" to true))

    fun feedbackJson(f: Feedback) = obj("id" to f.id, "type" to f.type, "category" to f.type.replaceFirstChar { it.uppercase() }, "title" to f.content.take(40), "content" to f.content, "images" to f.images.map { obj("url" to it, "thumbnail_url" to it) },
        "contact" to f.contact, "status" to f.status, "reply" to f.reply, "createtime" to f.time)

    companion object {
        const val TELEGRAM = "https://t.me/example_channel"
        val LEVELS = listOf("V1", "V2", "V3", "V4")
    }
}

object BackendServer {
    private var server: HttpServer? = null
    @Volatile
    private var state: Backend? = null

    /** The base URL of the running server, e.g. http://127.0.0.1:40123, or null while stopped. */
    @JvmStatic
    var baseUrl: String? = null
        private set

    /** Starts on 127.0.0.1 and a free port with freshly seeded state; returns the base URL. */
    @JvmStatic
    @Synchronized
    fun start(): String {
        baseUrl?.let { return it }
        val http = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        val url = "http://127.0.0.1:" + http.address.port
        http.createContext("/") { ex -> serve(state!!, ex) }
        http.executor = Executors.newCachedThreadPool { Thread(it, "backend").apply { isDaemon = true } }
        http.start()
        server = http
        state = Backend(url)
        baseUrl = url
        return url
    }

    /** Seeds the state afresh on the running server, for a test that starts from the seed. */
    @JvmStatic
    @Synchronized
    fun reset() {
        state = Backend(baseUrl ?: return)
    }

    @JvmStatic
    @Synchronized
    fun stop() {
        server?.stop(0)
        server = null
        state = null
        baseUrl = null
    }

    /** The last OTP sent to this number (the stand-in sends no SMS; it also prints the code). */
    @JvmStatic
    fun otp(mobile: String): String? = state?.let { synchronized(it) { it.otps[mobile] } }

    @JvmStatic
    fun main(args: Array<String>) {
        println("backend: listening on " + start())
        Thread.currentThread().join()
    }

    private fun serve(backend: Backend, ex: HttpExchange) {
        try {
            val path = ex.requestURI.path
            if (path.startsWith("/static/") && path.endsWith(".png")) {
                // every image the replies name (icons, covers, a product's pictures) is one small placeholder
                ex.responseHeaders.add("Content-Type", "image/png")
                ex.sendResponseHeaders(200, PLACEHOLDER_PNG.size.toLong())
                ex.responseBody.write(PLACEHOLDER_PNG)
                return
            }
            if (path.startsWith("/uploads/")) {
                val up = synchronized(backend) { backend.uploads.firstOrNull { "/uploads/" + it.name == path } }
                if (up == null) ex.sendResponseHeaders(404, -1) else {
                    ex.responseHeaders.add("Content-Type", up.mime)
                    ex.sendResponseHeaders(200, up.bytes.size.toLong())
                    ex.responseBody.write(up.bytes)
                }
                return
            }
            val reply = try {
                val r = parse(ex)
                obj("code" to 1, "msg" to "ok", "data" to (synchronized(backend) { backend.handle(r) } ?: JsonNull))
            } catch (e: ApiError) {
                obj("code" to e.code, "msg" to e.message, "data" to JsonNull)
            } catch (e: Exception) {
                obj("code" to 0, "msg" to (e.message ?: e.toString()), "data" to JsonNull)
            }
            val bytes = reply.toString().toByteArray()
            ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            ex.sendResponseHeaders(200, bytes.size.toLong())
            ex.responseBody.write(bytes)
        } finally {
            ex.close()
        }
    }

    // a 1x1 grey PNG
    private val PLACEHOLDER_PNG = java.util.Base64.getDecoder().decode(
        "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAAAAAA6fptVAAAACklEQVR4nGNoAAAAggCBd81ytgAAAABJRU5ErkJggg==")

    private fun parse(ex: HttpExchange): Req {
        val params = mutableMapOf<String, JsonElement>()
        val files = mutableListOf<Upload>()
        fun form(s: String?) = s?.split('&')?.filter { it.isNotEmpty() }?.forEach {
            val kv = it.split('=', limit = 2)
            params[URLDecoder.decode(kv[0], "UTF-8")] = JsonPrimitive(URLDecoder.decode(kv.getOrElse(1) { "" }, "UTF-8"))
        }
        form(ex.requestURI.rawQuery)
        val body = ex.requestBody.readBytes()
        val type = ex.requestHeaders.getFirst("Content-Type") ?: ""
        val text = String(body, Charsets.UTF_8).trim()
        when {
            type.startsWith("multipart/") -> {
                val boundary = "--" + type.substringAfter("boundary=").trim('"')
                for (part in String(body, Charsets.ISO_8859_1).split(boundary).drop(1)) {
                    val head = part.substringBefore("\r\n\r\n")
                    val content = part.substringAfter("\r\n\r\n", "").removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1)
                    val name = Regex("\\bname=\"?([^\";\\r\\n]+)").find(head)?.groupValues?.get(1) ?: continue
                    val file = Regex("filename=\"?([^\";\\r\\n]+)").find(head)?.groupValues?.get(1)
                    if (file == null) params[name] = JsonPrimitive(String(content, Charsets.UTF_8))
                    else files += Upload(UUID.randomUUID().toString().take(8) + "-" + file.replace(Regex("[^A-Za-z0-9._-]"), "_"),
                        Regex("(?i)content-type:\\s*([^\\r\\n]+)").find(head)?.groupValues?.get(1) ?: "application/octet-stream", content)
                }
            }
            text.startsWith("{") -> params.putAll(Json.parseToJsonElement(text) as JsonObject)
            else -> form(text)
        }
        for (k in params.keys.filter { k -> k.any { it.isUpperCase() } }) params.putIfAbsent(k.replace(Regex("[A-Z]")) { "_" + it.value.lowercase() }, params.getValue(k))
        val token = ex.requestHeaders.getFirst("token") ?: ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()
        return Req(ex.requestURI.path, ex.requestMethod, token?.takeIf { it.isNotBlank() }, params, files)
    }
}
