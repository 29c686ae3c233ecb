// Stand-in for WeChat sign-in (the WeChat app's authorization, a sign-in service not rebuilt here):
// the WeChat account on this device authorizes the app and hands it a one-time code, which the
// backend exchanges for that account's openid.
package wechat

import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

object WeChatSignIn {

    /**
     * The openid of the WeChat account signed in on this device.
     */
    @Volatile
    var openId = "wx-openid-13800000001"

    private val codes = ConcurrentHashMap<String, String>()

    fun authorize(): String {
        val code = UUID.randomUUID().toString()
        codes[code] = openId
        return code
    }

    /**
     * The openid a code was handed out for; null for an unknown or already used code.
     */
    fun exchange(code: String): String? = codes.remove(code)
}
