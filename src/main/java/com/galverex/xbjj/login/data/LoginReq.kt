/*
 * Mutable fields, so LoginActivity's text watchers can update it in place.
 */
package com.galverex.xbjj.login.data

data class LoginReq(var mobile: String = "", var password: String = "")
