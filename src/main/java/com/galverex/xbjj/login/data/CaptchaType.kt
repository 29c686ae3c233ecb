package com.galverex.xbjj.login.data

/**
 * What a captcha is sent for; the backend knows it by type.
 */
enum class CaptchaType(val type: Int) {
    FORGET_PASSWORD(2),
}
