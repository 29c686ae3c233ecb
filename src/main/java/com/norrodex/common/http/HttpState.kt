package com.norrodex.common.http

/**
 * What a request flow emits: the data it got, or the error it failed with.
 */
sealed class HttpState<out T : Any> {
    class Success<T : Any>(val data: T) : HttpState<T>()
    class Failure(val error: HttpError, val throwable: Throwable) : HttpState<Nothing>()
}
