package com.norrodex.common.bean

/**
 * What the loading view shows: whether it is up, and its message if any.
 */
data class LoadingState(val isShow: Boolean, val msg: String? = null)
