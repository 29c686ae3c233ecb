/*
 * Signs the user in by mobile and password or through WeChat, saves the result and moves on to the
 * main screen. As the user types, the text fields update the view model's loginReq in place, so
 * the login button sends that same object. The WeChat button sends the code that
 * WeChatSignIn.authorize returns. Both sign-in states end in signedIn. The overrides below turn
 * the base activity's loading, error and toast callbacks into button states and toasts.
 */
package com.galverex.xbjj.login

import android.content.Intent
import android.os.Bundle
import androidx.core.widget.doAfterTextChanged
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.galverex.xbjj.R
import com.galverex.xbjj.databinding.ActivityLoginBinding
import com.galverex.xbjj.login.data.LoginResponse
import com.galverex.xbjj.login.data.WxLoginReq
import com.norrodex.common.base.BaseBVMActivity
import com.norrodex.common.bean.LoadingState
import com.norrodex.common.router.RouteUtil
import com.norrodex.common.storage.KvManager
import wechat.WeChatSignIn

class LoginActivity : BaseBVMActivity<ActivityLoginBinding, LoginViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_login
    }

    override fun createViewModel(): LoginViewModel {
        return getActivityScopeViewModel(LoginViewModel::class.java)
    }

    override fun initialize(savedInstanceState: Bundle?) {
        // loginReq must already hold a value before the first keystroke, or the !! throws.
        binding.etMobile.doAfterTextChanged { viewModel.loginReq.value!!.mobile = it.toString() }
        binding.etPassword.doAfterTextChanged { viewModel.loginReq.value!!.password = it.toString() }
        binding.btnLogin.setOnClickListener { viewModel.login(viewModel.loginReq.value!!) }
        // authorize runs on the click itself, and its result goes straight into the request.
        binding.btnWxLogin.setOnClickListener { viewModel.wxLogin(WxLoginReq(WeChatSignIn.authorize())) }
        binding.tvForgetPassword.setOnClickListener {
            ARouter.getInstance().build(RouteUtil.ForgetPasswordActivity).navigation(this)
        }
        viewModel.versionLiveData.observe(this) { binding.tvVersion.text = getString(R.string.version, it) }
        viewModel.loginState.observe(this) { signedIn(it) }
        viewModel.wxLoginState.observe(this) { signedIn(it) }
    }

    private fun signedIn(response: LoginResponse) {
        KvManager.putString(KvManager.TOKEN, response.token)
        // wxToken is null after a password sign-in, so in that case any stored WeChat token is
        // left as it was.
        response.wxToken?.let { KvManager.putString(KvManager.WX_TOKEN, it) }
        KvManager.saveInfo(KvManager.USERINFO, response.userInfo)
        // finish comes after forwarding, so going back from the main screen does not land on
        // sign-in again.
        RouteUtil.forwardMain()
        finish()
    }

    override fun showLoadingUI(loadingState: LoadingState) {
        // Both sign-in buttons stay disabled while loading is shown, so neither can start a second
        // request meanwhile.
        binding.btnLogin.isEnabled = !loadingState.isShow
        binding.btnWxLogin.isEnabled = !loadingState.isShow
    }

    override fun showEmptyUI(isShow: Boolean) {
    }

    override fun showErrorUI(ex: Throwable) {
        ToastUtils.showShort(ex.message)
    }

    override fun showToast(map: Map<String, Any>) {
        val content = map["fly_toast_content"]
        // The content may be a string resource id, which is resolved, or any other value, which is
        // shown through toString; a missing key shows the text "null".
        ToastUtils.showShort(if (content is Int) getString(content) else content.toString())
    }

    override fun navigate(page: Any) {
        // page must be a Class; any other value throws ClassCastException.
        startActivity(Intent(this, page as Class<*>))
    }

    override fun backPress(arg: Any?) {
        onBackPressed()
    }

    override fun finishPage(arg: Any?) {
        finish()
    }
}
