package com.norrodex.common.utils

import android.content.res.Resources
import android.view.View
import androidx.core.content.ContextCompat

object DpUtil {

    /**
     * Rounds to the nearest pixel at the screen's density.
     */
    fun dp2px(dp: Int): Int {
        return (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
    }
}

/**
 * The colour of a colour resource, read through this view's context.
 */
fun View.toColor(resId: Int): Int {
    return ContextCompat.getColor(context, resId)
}
