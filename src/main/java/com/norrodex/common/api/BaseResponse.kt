package com.norrodex.common.api

/**
 * The backend's reply to every call: code ApiClient.SUCCESS with its data, or another code with
 * the message to show.
 */
class BaseResponse<T>(val code: Int, val msg: String?, val data: T?)
