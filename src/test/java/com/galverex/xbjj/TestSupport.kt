package com.galverex.xbjj

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.widget.ImageView
import android.widget.TextView
import backend.BackendServer
import com.galverex.xbjj.login.LoginViewModel
import com.galverex.xbjj.login.data.LoginReq
import com.norrodex.common.storage.KvManager
import java.io.File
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

/**
 * A PNG of one colour, for the image loaders.
 */
fun solidPng(file: File, color: Int): String {
    val bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }
    file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    return file.path
}

/**
 * The colour at the middle of the bitmap an image view shows; null while it shows none.
 */
fun centerColor(view: ImageView): Int? = (view.drawable as? BitmapDrawable)?.bitmap?.let { it.getPixel(it.width / 2, it.height / 2) }
