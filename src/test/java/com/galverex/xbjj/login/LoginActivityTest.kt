package com.galverex.xbjj.login

import com.alibaba.android.arouter.launcher.ARouter
import com.galverex.xbjj.TestBackend
import com.galverex.xbjj.awaitUntil
import com.galverex.xbjj.latestToast
import com.galverex.xbjj.main.MainActivity
import com.norrodex.common.storage.KvManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {
    private val server = TestBackend.server
    private val application = shadowOf(RuntimeEnvironment.getApplication())

    @After
    fun tearDown() {
        // ARouter is destroyed after each test so the next test starts it with its own
        // application.
        ARouter.getInstance().destroy()
    }

    /**
     * Fills both fields and taps the button, then returns at once, so callers must wait for the
     * outcome themselves.
     */
    private fun login(mobile: String, password: String): LoginActivity {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        activity.binding.etMobile.setText(mobile)
        activity.binding.etPassword.setText(password)
        activity.binding.btnLogin.performClick()
        return activity
    }

    private fun awaitMain(activity: LoginActivity) {
        // A successful sign-in finishes the login screen, and the activity started next must be
        // the main one.
        awaitUntil { activity.isFinishing }
        assertEquals(MainActivity::class.java.name, application.nextStartedActivity.component!!.className)
    }

    @Test
    fun theLoginScreenShowsTheBackendsVersion() {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // The version text is set only after the backend's reply is handled, so the test polls
        // instead of checking at once.
        awaitUntil { activity.binding.tvVersion.text.toString() == "版本 102" }
    }

    @Test
    fun theRightPasswordKeepsTheTokenAndOpensMain() {
        val activity = login("13800000001", "123456")
        awaitMain(activity)
        // The token and user info are read back from KvManager, which checks what the screen
        // stored and not only what the reply held.
        assertEquals(36, KvManager.getToken().length)
        assertEquals("小宝", KvManager.getInfo(KvManager.USERINFO)["nickname"])
    }

    @Test
    fun aWrongPasswordShowsTheServersMessage() {
        val activity = login("13800000001", "111111")
        awaitUntil { latestToast() == "密码错误" }
        // A refused sign-in leaves the screen open and stores no token.
        assertTrue(!activity.isFinishing && KvManager.getToken().isEmpty())
    }

    @Test
    fun weChatSignInKeepsBothTokens() {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        activity.binding.btnWxLogin.performClick()
        awaitMain(activity)
        // WeChat sign-in stores the WeChat token as well as the ordinary token.
        assertEquals(36, KvManager.getWxToken()!!.length)
        assertEquals(36, KvManager.getToken().length)
    }

    @Test
    fun aCaptchaSentToTheMobileResetsThePassword() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.binding.tvForgetPassword.performClick()
        // Tapping the forget-password link starts its screen by intent, and that same intent is
        // used to build the screen.
        val intent = application.nextStartedActivity
        assertEquals(ForgetPasswordActivity::class.java.name, intent.component!!.className)

        val activity = Robolectric.buildActivity(ForgetPasswordActivity::class.java, intent).setup().get()
        activity.binding.etMobile.setText("13800000002")
        activity.binding.btnSendCaptcha.performClick()
        awaitUntil { latestToast() == "验证码已发送" }
        activity.binding.etCaptcha.setText(server.sentCaptcha("13800000002", 2))
        activity.binding.etPassword.setText("qwerty")
        activity.binding.btnConfirm.performClick()
        awaitUntil { activity.isFinishing }
        // The reset screen finishes and leaves its confirmation toast behind.
        assertEquals("密码已重置，请重新登录", latestToast())
    }
}
