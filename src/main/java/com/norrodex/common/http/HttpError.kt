package com.norrodex.common.http

/**
 * Why a request failed, as BaseViewModel.parseException sorts its exceptions.
 */
enum class HttpError {
    BAD_NETWORK,
    CONNECT_ERROR,
    CONNECT_TIMEOUT,
    PARSE_ERROR,
    CANCEL_REQUEST,
    UNKNOWN,
}
