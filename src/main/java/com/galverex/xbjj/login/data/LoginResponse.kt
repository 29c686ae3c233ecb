package com.galverex.xbjj.login.data

/**
 * A signed-in user: the token for the backend, the WeChat token after a WeChat sign-in, and the
 * user's info.
 */
data class LoginResponse(val token: String, val wxToken: String?, val userInfo: Map<String, Any>?)
