package com.norrodex.common.interfaces.view

import com.norrodex.common.bean.LoadingState

/**
 * What a view model asks of its screen; the base activities carry each call out.
 */
interface ViewBehavior {

    fun showLoadingUI(loadingState: LoadingState)

    fun showEmptyUI(isShow: Boolean)

    fun showErrorUI(ex: Throwable)

    fun showToast(map: Map<String, Any>)

    fun navigate(page: Any)

    fun backPress(arg: Any?)

    fun finishPage(arg: Any?)
}
