package com.galverex.xbjj.api

import com.norrodex.common.api.BaseResponse
import retrofit2.http.GET

interface CommonApi {

    /**
     * The version code of the app's latest release.
     */
    @GET("common/appVersion")
    suspend fun getAppVersion(): BaseResponse<Int>
}
