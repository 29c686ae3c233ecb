package com.norrodex.common.api

import com.blankj.utilcode.util.Utils
import com.norrodex.common.R
import com.norrodex.common.storage.KvManager
import kotlinx.coroutines.CancellationException
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Runs the backend's Retrofit services. Each request carries the signed-in user's token.
 */
class ApiClient private constructor(baseUrl: String) {

    private val retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().header("token", KvManager.getToken()).build())
        }.build())
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    /**
     * A request to one call of the service; nothing is sent until procceed().
     */
    fun <S, T> requestSafely(service: Class<S>, call: suspend S.() -> BaseResponse<T>): Request<S, T> {
        return Request(retrofit.create(service), call)
    }

    class Request<S, T>(private val service: S, private val call: suspend S.() -> BaseResponse<T>) {
        private var success: ((T?) -> Unit)? = null
        private var failure: ((Int, String?) -> Unit)? = null
        private var error: ((Throwable, String?) -> Unit)? = null

        fun doSuccess(block: (T?) -> Unit) = apply { success = block }

        fun doFailure(block: (code: Int, msg: String?) -> Unit) = apply { failure = block }

        fun doError(block: (throwable: Throwable, msg: String?) -> Unit) = apply { error = block }

        /**
         * Sends the call and hands its reply to doSuccess for code SUCCESS, else to doFailure. An
         * exception goes to doError, or without one to doFailure with code ERROR.
         */
        suspend fun procceed() {
            val response = try {
                service.call()
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                val msg = e.message ?: e.javaClass.simpleName
                error?.invoke(e, msg) ?: failure?.invoke(ERROR, "网络异常：$msg")
                return
            }
            if (response.code == SUCCESS) {
                success?.invoke(response.data)
            } else {
                failure?.invoke(response.code, response.msg)
            }
        }
    }

    companion object {
        const val SUCCESS = 200
        const val ERROR = -1

        /**
         * The backend is at the system property api.base.url where it is set, else at
         * R.string.api_base_url.
         */
        val instance: ApiClient by lazy {
            ApiClient(System.getProperty("api.base.url") ?: Utils.getApp().getString(R.string.api_base_url))
        }
    }
}
