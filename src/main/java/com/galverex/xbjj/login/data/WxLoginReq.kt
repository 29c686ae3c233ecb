/*
 * Carries the code from WeChatSignIn.authorize to the WeChat sign-in call.
 */
package com.galverex.xbjj.login.data

data class WxLoginReq(val code: String)
