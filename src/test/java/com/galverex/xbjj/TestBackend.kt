package com.galverex.xbjj

import android.os.Looper
import android.widget.TextView
import backend.BackendServer
import com.galverex.xbjj.login.LoginViewModel
import com.galverex.xbjj.login.data.LoginReq
import com.norrodex.common.storage.KvManager
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * The backend stand-in for the whole test run, on a free port, with the app pointed at it.
 */
object TestBackend {
    val server: BackendServer = BackendServer(0).start().also {
        System.setProperty("api.base.url", "http://127.0.0.1:${it.port}/")
    }
}

/**
 * Signs the user in through LoginViewModel and keeps the token, as the login screen does.
 */
fun signIn(mobile: String, password: String) {
    val login = LoginViewModel()
    login.login(LoginReq(mobile, password))
    awaitUntil { login.loginState.value != null }
    KvManager.putString(KvManager.TOKEN, login.loginState.value!!.token)
}

/**
 * Runs the main looper until the condition holds; fails after five seconds.
 */
fun awaitUntil(condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 5000
    while (!condition()) {
        check(System.currentTimeMillis() < deadline) { "timed out" }
        Thread.sleep(10)
        shadowOf(Looper.getMainLooper()).idle()
    }
}

/**
 * The text of the latest toast: ToastUtils shows it in a view of its own, Toast.makeText without.
 */
fun latestToast(): String? = ShadowToast.getLatestToast()?.let { toast ->
    toast.view?.findViewById<TextView>(android.R.id.message)?.text?.toString() ?: ShadowToast.getTextOfLatestToast()
}
