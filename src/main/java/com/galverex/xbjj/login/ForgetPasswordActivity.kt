/*
 * Lets the user reset a forgotten password through LoginViewModel. One button asks for a captcha
 * for the typed mobile, and the other sends the mobile, captcha and new password together. Success
 * comes back through two observed states: a toast for a sent captcha, and a toast plus closing the
 * screen for a reset.
 */
package com.galverex.xbjj.login

import android.os.Bundle
import com.galverex.xbjj.R
import com.galverex.xbjj.databinding.ActivityForgetPasswordBinding
import com.galverex.xbjj.login.data.CaptchaType
import com.galverex.xbjj.login.data.RegisterReq
import com.norrodex.common.base.BaseAppBindingActivity

/**
 * Resets the password with a captcha sent to the mobile.
 */
class ForgetPasswordActivity : BaseAppBindingActivity<ActivityForgetPasswordBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_forget_password
    }

    override fun initialize(savedInstanceState: Bundle?) {
        val viewModel = getActivityScopeViewModel(LoginViewModel::class.java)
        binding.btnSendCaptcha.setOnClickListener {
            // The mobile is read when the button is clicked, so it is whatever the field holds at
            // that moment.
            viewModel.sendCaptcha(binding.etMobile.text.toString(), CaptchaType.FORGET_PASSWORD)
        }
        binding.btnConfirm.setOnClickListener {
            // The fields are read at click time and passed in RegisterReq's order: mobile,
            // captcha, password.
            viewModel.resetPassword(
                RegisterReq(
                    binding.etMobile.text.toString(),
                    binding.etCaptcha.text.toString(),
                    binding.etPassword.text.toString()
                )
            )
        }
        // The emitted value is ignored; any emission means the captcha went out.
        viewModel.sendCaptchaState.observe(this) { showToast(R.string.captcha_sent) }
        viewModel.resetPasswordState.observe(this) {
            showToast(R.string.password_reset)
            // The screen closes only after a successful reset; a sent captcha leaves it open for
            // the remaining fields.
            finish()
        }
    }
}
