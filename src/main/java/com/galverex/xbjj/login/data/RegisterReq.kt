package com.galverex.xbjj.login.data

/**
 * A mobile with the captcha sent to it and the password to set.
 */
data class RegisterReq(val mobile: String, val captcha: String, val password: String)
