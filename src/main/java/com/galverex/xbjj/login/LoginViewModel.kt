/*
 * A view model for the login screen. It fetches the app version when it is created, and it offers
 * password login, wx login, captcha sending and password reset, each as one request through the
 * shared ApiClient inside launchOnUI. Results are published through LiveData fields that the
 * screen observes. Each user action shows the loading UI before its request and hides it after
 * procceed() returns. Failures of user actions become toasts with a fallback text, while a failed
 * version fetch is only logged.
 */
package com.galverex.xbjj.login

import androidx.lifecycle.MutableLiveData
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.LogUtils
import com.norrodex.common.api.ApiClient
import com.norrodex.common.interfaces.viewmodel.BaseViewModel
import com.galverex.xbjj.api.CommonApi
import com.galverex.xbjj.api.UserApi
import com.galverex.xbjj.login.data.CaptchaType
import com.galverex.xbjj.login.data.LoginReq
import com.galverex.xbjj.login.data.LoginResponse
import com.galverex.xbjj.login.data.RegisterReq
import com.galverex.xbjj.login.data.WxLoginReq
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

class LoginViewModel : BaseViewModel() {

    /**
     * This field starts with a default LoginReq, so observers get a value at once. login() takes
     * its request as a parameter and does not read this field.
     */
    val loginReq: MutableLiveData<LoginReq> = MutableLiveData(LoginReq())      // 登录request

    val loginState: MutableLiveData<LoginResponse> = MutableLiveData()          // 手机密码登录

    val wxLoginState: MutableLiveData<LoginResponse> = MutableLiveData()         // 微信登录

    /**
     * This is only ever set to true. A failed reset leaves it unchanged and shows a toast instead.
     */
    val resetPasswordState: MutableLiveData<Boolean> = MutableLiveData()     // 重置密码

    /**
     * This is only ever set to true on success, so a failed send is reported only through the
     * toast.
     */
    val sendCaptchaState: MutableLiveData<Boolean> = MutableLiveData()       // 发送验证码

    val versionLiveData: MutableLiveData<Int> = MutableLiveData()     //获取版本

    /**
     * The version request is sent once per view model instance, as soon as it is built, before any
     * user action.
     */
    init {
        getAppVersion()
    }

    /**
     * 获取版本
     */
    fun getAppVersion() {
        launchOnUI {
            ApiClient.instance.requestSafely(CommonApi::class.java) {
                getAppVersion()
            }.doSuccess {
                // LiveData's setValue must run on the main thread, so this assignment relies on
                // the callback running there.
                versionLiveData.value = it
            }.doFailure { code, msg ->
                LogUtils.log(LogUtils.E, tag, "getBanner error code =${code} msg=$msg")
            }.procceed()
        }
    }

    /**
     * 密码登录
     */
    fun login(loginReq: LoginReq) {
        launchOnUI {
            showLoadingUI(true)
            ApiClient.instance.requestSafely(UserApi::class.java) {
                login(loginReq)
            }.doSuccess {
                loginState.value = it
            }.doFailure { _, msg ->
                showToast(msg?:"登录失败")
            }.procceed()
            showLoadingUI(false)
        }
    }

    /**
     * 微信登录
     */
    fun wxLogin(wxLoginReq: WxLoginReq){
        launchOnUI {
            showLoadingUI(true)
            ApiClient.instance.requestSafely(UserApi::class.java) {
                wxLogin(wxLoginReq)
            }.doSuccess {
                wxLoginState.value = it
            }.doFailure { _, msg ->
                showToast(msg?:"登录失败")
            }.procceed()
            showLoadingUI(false)
        }
    }

    /**
     * 发送验证码
     */
    fun sendCaptcha(mobile: String, captchaType: CaptchaType) {
        launchOnUI {
            showLoadingUI(true)
            ApiClient.instance.requestSafely(UserApi::class.java) {
                // Unlike the other calls, this body is built by hand as a JSON object with the
                // fields "mobile" and "type". For example, mobile "123" gives
                // {"mobile":"123","type":captchaType.type}.
                val json = JSONObject().apply {
                    this["mobile"] = mobile
                    this["type"] = captchaType.type
                }
                // The string is sent as application/json in UTF-8.
                val body = json.toJSONString().toRequestBody("application/json; charset=utf-8".toMediaType())
                sendCaptcha(body)
            }.doSuccess {
                sendCaptchaState.value = true
            }.doFailure { _, msg ->
                showToast(msg?:"发送验证码失败")
            }.procceed()
            showLoadingUI(false)
        }
    }

    /**
     * 密码设置
     */
    fun resetPassword(registerReq: RegisterReq) {
        launchOnUI {
            showLoadingUI(true)
            ApiClient.instance.requestSafely(UserApi::class.java) {
                resetPassword(registerReq)
            }.doSuccess {
                resetPasswordState.value = true
            }.doFailure { _, msg ->
                showToast(msg?:"密码设置失败")
            }.procceed()
            showLoadingUI(false)
        }
    }
}
