package com.galverex.xbjj.login

import com.galverex.xbjj.TestBackend
import com.galverex.xbjj.awaitUntil
import com.galverex.xbjj.latestToast
import com.galverex.xbjj.login.data.CaptchaType
import com.galverex.xbjj.login.data.LoginReq
import com.galverex.xbjj.login.data.RegisterReq
import com.galverex.xbjj.login.data.WxLoginReq
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import wechat.WeChatSignIn

@RunWith(RobolectricTestRunner::class)
class LoginViewModelTest {
    private val server = TestBackend.server
    private lateinit var viewModel: LoginViewModel

    @Before
    fun setUp() {
        // A new view model for each test, so LiveData values from one test never reach the next.
        viewModel = LoginViewModel()
    }

    private fun awaitToast(text: String) = awaitUntil { latestToast() == text }

    @Test
    fun theVersionComesFromTheBackend() {
        // The version is requested when the view model is made; nothing in the test asks for it.
        awaitUntil { viewModel.versionLiveData.value == 102 }
    }

    @Test
    fun signInWithTheRightPasswordGivesATokenAndAWrongOneTheServersMessage() {
        viewModel.login(LoginReq("13800000001", "000000"))
        awaitToast("密码错误")
        viewModel.login(LoginReq("13900000000", "123456"))
        awaitToast("该手机号未注册")
        // Refused sign-ins leave loginState unset; only a success sets it.
        assertNull(viewModel.loginState.value)

        viewModel.login(LoginReq("13800000001", "123456"))
        awaitUntil { viewModel.loginState.value != null }
        val response = viewModel.loginState.value!!
        assertEquals(36, response.token.length)
        assertEquals("13800000001", response.userInfo!!["mobile"])
        // The loading event ends with isShow false once the request has finished.
        assertEquals(false, viewModel._loadingEvent.value!!.isShow)
    }

    @Test
    fun weChatSignInTakesTheCodeOnce() {
        // The code from WeChatSignIn.authorize works once; using it a second time brings the
        // expired-authorization toast.
        val code = WeChatSignIn.authorize()
        viewModel.wxLogin(WxLoginReq(code))
        awaitUntil { viewModel.wxLoginState.value != null }
        assertNotNull(viewModel.wxLoginState.value!!.wxToken)
        assertEquals("小宝", viewModel.wxLoginState.value!!.userInfo!!["nickname"])

        viewModel.wxLogin(WxLoginReq(code))
        awaitToast("微信授权已失效，请重试")
    }

    @Test
    fun theSentCaptchaResetsThePasswordAndAWrongOneDoesNot() {
        val mobile = "13800000002"
        viewModel.sendCaptcha(mobile, CaptchaType.FORGET_PASSWORD)
        awaitUntil { viewModel.sendCaptchaState.value == true }
        val code = server.sentCaptcha(mobile, CaptchaType.FORGET_PASSWORD.type)!!

        viewModel.resetPassword(RegisterReq(mobile, "000000", "abcdef"))
        awaitToast("验证码错误")
        // A wrong code leaves resetPasswordState unset.
        assertNull(viewModel.resetPasswordState.value)

        viewModel.resetPassword(RegisterReq(mobile, code, "abcdef"))
        awaitUntil { viewModel.resetPasswordState.value == true }
        // After the reset, a password other than the new one is refused and the new one signs in.
        viewModel.login(LoginReq(mobile, "654321"))
        awaitToast("密码错误")
        viewModel.login(LoginReq(mobile, "abcdef"))
        awaitUntil { viewModel.loginState.value != null }
    }
}
