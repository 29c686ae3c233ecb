/*
 * A binding-activity base supplies empty error, loading and empty-layout hooks, and implements
 * navigation, back and finish requests. It also shows toasts described by a map with the keys
 * fly_toast_content_type, fly_toast_content and fly_toast_duration. The protected showToast
 * overloads build that map and route it through the map-based showToast.
 */
package com.norrodex.common.base

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.databinding.ViewDataBinding
import com.norrodex.common.bean.LoadingState

abstract class BaseAppBindingActivity<B: ViewDataBinding> : BaseBindingActivity<B>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override  fun showErrorUI(ex: Throwable) {

    }

    override  fun showLoadingUI(loadingState: LoadingState) {

    }

    /**
     * 功能：显示空布局
     *
     * @param isShow 是否显示
     */
    override  fun showEmptyUI(isShow: Boolean) {

    }

    override fun navigate(page: Any) {
        // page must be an activity Class; the cast fails for any other type.
        startActivity(Intent(this, page as Class<*>))
    }

    override fun showToast(map: Map<String, Any>) {
        // The content type picks the string or resource-id overload of Toast.makeText; an
        // unrecognised type shows nothing.
        if (map["fly_toast_content_type"] == "fly_toast_content_type_str") {
            // When no duration key is present the toast falls back to LENGTH_SHORT.
            if(map["fly_toast_duration"] == null) {
                Toast.makeText(this, map["fly_toast_content"] as String, Toast.LENGTH_SHORT).show()
            } else {
                // A supplied duration must be an Int, such as Toast.LENGTH_SHORT or
                // Toast.LENGTH_LONG.
                Toast.makeText(this, map["fly_toast_content"] as String, map["fly_toast_duration"] as Int).show()
            }
        } else if (map["fly_toast_content_type"] == "fly_toast_content_type_resId") {
            if(map["fly_toast_duration"] == null) {
                Toast.makeText(this, map["fly_toast_content"] as Int, Toast.LENGTH_SHORT).show()
            } else {
                Toast.makeText(this, map["fly_toast_content"] as Int, map["fly_toast_duration"] as Int).show()
            }
        }
    }

    protected fun showToast(str: String) {
        showToast(str, null)
    }

    private fun showToast(str: String, duration: Int?) {
        val data = HashMap<String,Any>()
        data["fly_toast_content_type"] = "fly_toast_content_type_str"
        data["fly_toast_content"] = str
        // The duration key is added only when non-null, which lets the map path apply its
        // LENGTH_SHORT default.
        if(duration != null) {
            data["fly_toast_duration"] = duration
        }
        showToast(data)
    }

    protected fun showToast(resId: Int) {
        showToast(resId, null)
    }

    private fun showToast(resId: Int, duration: Int?) {
        val data = HashMap<String,Any>()
        data["fly_toast_content_type"] = "fly_toast_content_type_resId"
        data["fly_toast_content"] = resId
        if(duration != null) {
            data["fly_toast_duration"] = duration
        }
        showToast(data)
    }

    /**
     * arg is ignored, and the request goes to onBackPressed.
     */
    override fun backPress(arg: Any?) {
        onBackPressed()
    }

    override fun finishPage(arg: Any?) {
        finish()
    }
}
