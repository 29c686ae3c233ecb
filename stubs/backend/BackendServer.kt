// Stand-in for the app's backend server, which cannot be had. It serves the endpoints of UserApi and
// CommonApi on the loopback address, each reply in the BaseResponse shape that ApiClient reads, with
// the users, their cards and the settings of backend.json beside it. Sign-ins check the password and
// issue tokens; captchas are kept per mobile and type (the SMS is a stand-in: the code is logged);
// a reset changes the password. Start it alone with its main: the port is its argument.
package backend

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.logging.Logger
import kotlin.random.Random
import wechat.WeChatSignIn

class BackendServer(port: Int = DEFAULT_PORT) {

    private class Card(val id: Int, val name: String, val balance: String, val status: Int, val cardType: Int)

    private class User(
        val id: Int, val mobile: String, var password: String, val nickname: String,
        val wxOpenId: String?, val cards: List<Card>,
    )

    private class Data(val appVersion: Int, val pageSize: Int, val users: List<User>)

    private class Reply(val code: Int, val msg: String, val data: Any? = null)

    private val gson = Gson()
    private val data = javaClass.getResourceAsStream("backend.json")!!.reader().use { gson.fromJson(it, Data::class.java) }
    private val tokens = ConcurrentHashMap<String, User>()
    private val captchas = ConcurrentHashMap<String, String>()
    private val log = Logger.getLogger("backend")
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    val port: Int
        get() = server.address.port

    init {
        post("/user/login") { login(it) }
        post("/user/wxLogin") { wxLogin(it) }
        post("/user/sendCaptcha") { sendCaptcha(it) }
        post("/user/resetPassword") { resetPassword(it) }
        route("/user/card") { userCard(it) }
        route("/common/appVersion") { Reply(SUCCESS, "成功", data.appVersion) }
    }

    fun start() = apply { server.start() }

    fun stop() = server.stop(0)

    /**
     * The code last sent to a mobile for a captcha type, as its SMS would have brought it.
     */
    fun sentCaptcha(mobile: String, type: Int): String? = captchas["$mobile/$type"]

    private fun login(body: JsonObject): Reply {
        val mobile = body.text("mobile")
        val password = body.text("password")
        if (mobile.isEmpty() || password.isEmpty()) return Reply(BAD_REQUEST, "请输入手机号和密码")
        val user = user(mobile) ?: return Reply(NO_USER, "该手机号未注册")
        if (user.password != password) return Reply(WRONG_PASSWORD, "密码错误")
        return signIn(user, null)
    }

    private fun wxLogin(body: JsonObject): Reply {
        val openId = WeChatSignIn.exchange(body.text("code")) ?: return Reply(WRONG_CODE, "微信授权已失效，请重试")
        val user = data.users.firstOrNull { it.wxOpenId == openId } ?: return Reply(NO_USER, "该微信未绑定手机号")
        return signIn(user, UUID.randomUUID().toString())
    }

    private fun signIn(user: User, wxToken: String?): Reply {
        val token = UUID.randomUUID().toString()
        tokens[token] = user
        val userInfo = mapOf("id" to user.id, "mobile" to user.mobile, "nickname" to user.nickname)
        return Reply(SUCCESS, "登录成功", mapOf("token" to token, "wxToken" to wxToken, "userInfo" to userInfo))
    }

    private fun sendCaptcha(body: JsonObject): Reply {
        val mobile = body.text("mobile")
        if (mobile.isEmpty()) return Reply(BAD_REQUEST, "请输入手机号")
        user(mobile) ?: return Reply(NO_USER, "该手机号未注册")
        val code = Random.nextInt(100000, 1000000).toString()
        captchas["$mobile/${body.text("type")}"] = code
        log.info("SMS to $mobile: captcha $code")
        return Reply(SUCCESS, "验证码已发送")
    }

    private fun resetPassword(body: JsonObject): Reply {
        val mobile = body.text("mobile")
        val password = body.text("password")
        if (password.isEmpty()) return Reply(BAD_REQUEST, "请输入新密码")
        val key = "$mobile/$RESET_PASSWORD"
        if (body.text("captcha").let { it.isEmpty() || it != captchas[key] }) return Reply(WRONG_CODE, "验证码错误")
        captchas.remove(key)
        user(mobile)!!.password = password
        return Reply(SUCCESS, "密码已重置")
    }

    private fun userCard(exchange: HttpExchange): Reply {
        val user = tokens[exchange.requestHeaders.getFirst("token").orEmpty()] ?: return Reply(NOT_SIGNED_IN, "请先登录")
        val query = exchange.requestURI.rawQuery.orEmpty().split("&").filter { it.contains("=") }
            .associate { it.substringBefore("=") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }
        val page = query["page"]?.toIntOrNull() ?: 1
        val status = query["status"]?.toIntOrNull() ?: 0
        val cardType = query["cardType"]?.toIntOrNull() ?: 0
        val cards = user.cards.filter { (status == 0 || it.status == status) && (cardType == 0 || it.cardType == cardType) }
        val list = cards.drop((page - 1).coerceAtLeast(0) * data.pageSize).take(data.pageSize)
        return Reply(SUCCESS, "成功", mapOf("list" to list, "total" to cards.size))
    }

    private fun user(mobile: String) = data.users.firstOrNull { it.mobile == mobile }

    private fun JsonObject.text(name: String): String = get(name)?.takeUnless { it.isJsonNull }?.asString.orEmpty()

    private fun post(path: String, answer: (JsonObject) -> Reply) = route(path) { exchange ->
        answer(exchange.requestBody.reader().use { JsonParser.parseReader(it).asJsonObject })
    }

    private fun route(path: String, answer: (HttpExchange) -> Reply) {
        server.createContext(path) { exchange ->
            val bytes = gson.toJson(answer(exchange)).toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
    }

    companion object {
        const val DEFAULT_PORT = 8360
        const val SUCCESS = 200
        const val BAD_REQUEST = 400
        const val NOT_SIGNED_IN = 401
        const val NO_USER = 1001
        const val WRONG_PASSWORD = 1002
        const val WRONG_CODE = 1003

        /** The captcha type that a password reset checks: CaptchaType.FORGET_PASSWORD. */
        const val RESET_PASSWORD = 2

        @JvmStatic
        fun main(args: Array<String>) {
            val server = BackendServer(args.firstOrNull()?.toInt() ?: DEFAULT_PORT).start()
            println("backend listening on http://127.0.0.1:${server.port}/")
        }
    }
}
