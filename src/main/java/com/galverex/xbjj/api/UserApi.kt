package com.galverex.xbjj.api

import com.galverex.xbjj.login.data.LoginReq
import com.galverex.xbjj.login.data.LoginResponse
import com.galverex.xbjj.login.data.RegisterReq
import com.galverex.xbjj.login.data.WxLoginReq
import com.galverex.xbjj.main.data.RechargeCard
import com.norrodex.common.api.BaseResponse
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface UserApi {

    @POST("user/login")
    suspend fun login(@Body loginReq: LoginReq): BaseResponse<LoginResponse>

    /**
     * Signs in with the code that WeChat hands the app.
     */
    @POST("user/wxLogin")
    suspend fun wxLogin(@Body wxLoginReq: WxLoginReq): BaseResponse<LoginResponse>

    /**
     * The body holds "mobile" and "type", a CaptchaType's type.
     */
    @POST("user/sendCaptcha")
    suspend fun sendCaptcha(@Body body: RequestBody): BaseResponse<Any>

    @POST("user/resetPassword")
    suspend fun resetPassword(@Body registerReq: RegisterReq): BaseResponse<Any>

    /**
     * The signed-in user's cards, page by page from 1; a status or card type of 0 takes them all.
     */
    @GET("user/card")
    suspend fun userCard(
        @Query("page") page: Int,
        @Query("status") status: Int,
        @Query("cardType") cardType: Int,
    ): BaseResponse<RechargeCard>
}
