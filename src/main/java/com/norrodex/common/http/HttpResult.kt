package com.norrodex.common.http

/**
 * What a request hands its callback: the data on success, else the error and its cause.
 */
class HttpResult<T : Any>(val data: T?, val error: HttpError? = null, val throwable: Throwable? = null)
